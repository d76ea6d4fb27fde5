/*
 * A FlowCollector that keeps a downstream collector, an item and a kind. Every emit throws
 * IllegalStateException with the kind in its message, so collecting a flow into it fails on the
 * first value. A flow that emits nothing completes normally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged collector that SuspendLambdaInvoker variants 13, 14, 19, 28 build with a ResultItem and
 * kinds 0-3; the bodies of its kinds are in no file.
 */
public final class MessageResolverCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Object item;
    public final int kind;

    public MessageResolverCollector(FlowCollector<Object> downstream, Object item, int kind) {
        this.downstream = downstream;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("MessageResolverCollector kind " + kind + ": body in no file");
    }
}
