/*
 * Immutable holder of the nested list's state.
 */
package unnamed;

/** Loaded state of the item list screen (ScreenRenderer case 11): the state of its nested list. */
public final class ItemListScreenState {
    public final AppListState listState;

    public ItemListScreenState(AppListState listState) {
        // Rejects a null state with NullPointerException at construction.
        listState.getClass();
        this.listState = listState;
    }
}
