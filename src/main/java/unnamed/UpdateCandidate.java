/*
 * Pairs a row id with a predicate over the stored data, both final.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A row a batch write may replace: its id and the condition the currently stored data must meet (ContinuationDispatcher kinds 6, 7, 11, 16). */
public final class UpdateCandidate {
    public final String id;
    /**
     * Raw Function1, so the data goes in as Object and the result needs a cast.
     */
    public final Function1 condition;

    public UpdateCandidate(String id, Function1 condition) {
        this.id = id;
        this.condition = condition;
    }
}
