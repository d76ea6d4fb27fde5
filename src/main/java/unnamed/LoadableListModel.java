/*
 * Wraps a single ListLoadState, such as a LoadedListState or LoadingListState.INSTANCE, for a list
 * screen.
 */
package unnamed;

/** A list screen's model: its items' load state. */
public final class LoadableListModel {
    public final ListLoadState state;

    public LoadableListModel(ListLoadState state) {
        this.state = state;
    }
}
