/*
 * Wraps the nested list's state, fixed at construction and stored as given.
 */
package unnamed;

/** A loaded screen state that holds the nested list's state. */
public final class ParentWrapper {
    public final AppListState listState;

    public ParentWrapper(AppListState listState) {
        this.listState = listState;
    }
}
