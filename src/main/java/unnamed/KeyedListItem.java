/*
 * Items are found by getKey; getType stays null unless an item overrides it.
 */
package unnamed;

/**
 * An item identified by a string key.
 */
public interface KeyedListItem {
    String getKey();

    /** The item's content type for a lazy list; none unless the item names one. */
    default String getType() {
        return null;
    }
}
