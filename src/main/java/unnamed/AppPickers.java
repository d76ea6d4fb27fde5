/*
 * Clause kinds; adding or reordering constants shifts the ordinals that other code maps.
 */
package unnamed;

/**
 * The kind of a search qualifier's clauses; the highlighter maps ordinals 0 to 3 to the text,
 * facet, boolean and unsupported spans in this order.
 */
public enum AppPickers {
    Text,
    Facet,
    Boolean,
    Unsupported
}
