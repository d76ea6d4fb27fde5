/*
 * Items are told apart by the string that getId returns.
 */
package unnamed;

/**
 * An item of a screen's item list (spacers, notes, switches, report rows), keyed by its id.
 */
public interface LayoutItem {
    String getId();
}
