/*
 * Wraps the state of the feed's nested list.
 */
package unnamed;

/** Loaded state of the feed screen (ScreenRenderer case 7): the state of its nested list. */
public final class FeedScreenState {
    public final AppListState listState;

    public FeedScreenState(AppListState listState) {
        // getClass dereferences listState, so null throws NullPointerException at construction.
        listState.getClass();
        this.listState = listState;
    }
}
