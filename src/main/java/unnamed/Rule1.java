package unnamed;

import kotlin.jvm.functions.Function1;

/** First sort key of highlighted spans (SpanEntry): the start offset. */
public final class Rule1 implements Function1 {
    public static final Rule1 INSTANCE = new Rule1();

    @Override
    public Object invoke(Object entry) {
        return ((SpanEntry) entry).start;
    }
}
