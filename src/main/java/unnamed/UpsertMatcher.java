/*
 * Pairs the lookup key of a stored row with the replacement test. The predicate receives the
 * stored item or null, so it must handle null for a first insert to pass.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What FlowStep variant 8 checks before it writes an item: the key its stored row is looked up
 * by, and the predicate that gets the stored item (null when none) and says whether the new one
 * may replace it. (SendMatcher in SuggestionRankerTypes.kt is the send list's filter, another
 * meaning.)
 */
public final class UpsertMatcher {
    public final Object key;
    public final Function1 predicate;

    public UpsertMatcher(Object key, Function1 predicate) {
        this.key = key;
        this.predicate = predicate;
    }
}
