/*
 * Lists four field kinds: text, hidden, boolean and linked.
 */
package unnamed;

public enum FieldKind {
    Text,
    Hidden,
    Boolean,
    Linked
}
