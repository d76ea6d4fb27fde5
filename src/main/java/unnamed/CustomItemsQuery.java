/*
 * Wraps the query text's State, so readers see it change as the user types.
 */
package unnamed;

/** A list's search query (CustomItemsState.query): the typed text as a state. */
public final class CustomItemsQuery {
    public final State searchValue;

    public CustomItemsQuery(State searchValue) {
        this.searchValue = searchValue;
    }
}
