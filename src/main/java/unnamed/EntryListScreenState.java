/*
 * Holds the entry list screen's nested list state; a null state fails at construction with
 * NullPointerException.
 */
package unnamed;

/** Loaded state of the entry list screen (ScreenRenderer case 10): the state of its nested list. */
public final class EntryListScreenState {
    public final AppListState listState;

    public EntryListScreenState(AppListState listState) {
        listState.getClass();
        this.listState = listState;
    }
}
