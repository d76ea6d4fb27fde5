/*
 * Bundles what a search field needs into one immutable object: the query State to show, a Flow of
 * focus requests to collect, and the callback for edits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * A screen's search field: the query state, the focus requests and the query change callback.
 */
public final class SearchFieldState {
    public final State query;
    public final Flow focusRequester;
    public final Function1 onQueryChange;

    public SearchFieldState(State query, Flow focusRequester, Function1 onQueryChange) {
        this.query = query;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
    }
}
