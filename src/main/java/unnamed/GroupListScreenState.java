/*
 * Holds the nested list state. listState.getClass() rejects null with a NullPointerException at
 * construction.
 */
package unnamed;

/** Loaded state of the group list screen (ScreenRenderer default case): the state of its nested list. */
public final class GroupListScreenState {
    public final AppListState listState;

    public GroupListScreenState(AppListState listState) {
        listState.getClass();
        this.listState = listState;
    }
}
