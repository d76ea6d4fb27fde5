/*
 * A suspend block callable with one argument or two, holding up to two captured values and a kind
 * number that selects its body. The one-argument invoke gets only a continuation and the
 * two-argument one a value plus a continuation, as Function1 and Function2 require.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend blocks, kind picks the body: 8 collects a date range picker's state into the
 * picker's events (DirectBootUtils.ProfileHeader's effect), 25 a cursor overlay job, 7 and 24
 * flow steps, 20 the block AppServices runs its fused flow through (with the handler chain). Their bodies are in no file.
 */
public final class CollectorAction implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * completion is accepted but not stored; only first, second and kind are kept.
     */
    public CollectorAction(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CollectorAction(Object first, Object completion, int kind) {
        // Leaves second null, for blocks that capture a single value.
        this(first, null, completion, kind);
    }

    // KeyedFlow.asFlow's kind 24 is a one-argument suspend block (continuation only).
    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("CollectorAction kind " + kind + ": body in no file");
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new IllegalStateException("CollectorAction kind " + kind + ": body in no file");
    }
}
