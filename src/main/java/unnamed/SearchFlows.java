/*
 * Holds one static entry point for building a search results flow; the class cannot be
 * instantiated.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The search screen's flow of results for a query (ResumableLambda's last case); its body is in no file. */
public final class SearchFlows {
    private SearchFlows() {
    }

    /**
     * Every call throws IllegalStateException before reading any argument, so no flow and no
     * suspension marker ever comes back.
     */
    public static Object createFlow(StateHost host, EmptyMarker4 owner, QuerySource source, String text, Continuation continuation) {
        throw new IllegalStateException("SearchFlows.createFlow: its body is in no file");
    }
}
