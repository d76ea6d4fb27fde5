/*
 * Continuation frame for FlowTask.emit. On resume it records the result, sets the sign bit of
 * stateBits to mark a resumption, and calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GraphContinuation extends ContinuationImpl {
    public int stateBits;
    public Object result;
    public final FlowTask owner;

    public GraphContinuation(FlowTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
