/*
 * A shared, stateless key function that returns an entry's start boxed as an Integer; an argument
 * that is not a SpanEntry fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** First sort key of highlighted spans (SpanEntry): the start offset. */
public final class SpanEntryStartSortKey implements Function1 {
    public static final SpanEntryStartSortKey INSTANCE = new SpanEntryStartSortKey();

    @Override
    public Object invoke(Object entry) {
        return ((SpanEntry) entry).start;
    }
}
