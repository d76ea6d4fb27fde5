/*
 * Mutable list state whose public fields other code sets and reads directly, so every change
 * happens in place.
 */
package unnamed;

/**
 * A type the DI container binds (TypeReference token argument); other files build or read it: their
 * owners add those members.
 */
public class ItemListState {
    // The list's items, the version a saved scroll position is checked against, and the item in focus.
    public java.util.List items;
    public int version;
    public Object current;
    // The item count that the page state shows (ItemSelectionLambda hands it on to ItemsState).
    public int count;

    /**
     * Leaves items and current null, and version and count zero.
     */
    public ItemListState() {
    }

    // A state over the given items (CoroutineDispatchTask case 6: the search results).
    public ItemListState(java.util.List items) {
        // Sets only items; version and count stay zero and current stays null.
        this.items = items;
    }
}
