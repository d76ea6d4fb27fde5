/*
 * Continuation frame for a suspended FlowCollector.emit call. On resume it stores the result, sets
 * the top bit of labelFlags to mark the frame as resuming, and calls emit again with null and this
 * frame so the collector can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int labelFlags;
    public Object result;
    public final FlowCollector suspendFunction;

    public SuspendLambdaContinuation(FlowCollector suspendFunction, Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.suspendFunction.emit(null, this);
    }
}
