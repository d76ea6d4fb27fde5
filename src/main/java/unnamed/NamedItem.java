/*
 * A contract with one getter that returns the item's name as a String.
 */
package unnamed;

/**
 * An item known by its name (NamedText).
 */
public interface NamedItem {
    String getName();
}
