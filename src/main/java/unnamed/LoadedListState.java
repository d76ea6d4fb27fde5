/*
 * The loaded form of ListLoadState, keeping its items list by reference; LoadingListState is the
 * other form.
 */
package unnamed;

import java.util.List;

/** The loaded list's items. */
public final class LoadedListState implements ListLoadState {
    public final List items;

    public LoadedListState(List items) {
        this.items = items;
    }
}
