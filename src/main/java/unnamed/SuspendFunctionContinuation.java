/*
 * Saved state for a suspending emit on a FlowCollector. The result and label persist across
 * suspensions, and resuming stores the result, then re-enters emit with this continuation and a
 * null value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollector owner;
    public int label;

    public SuspendFunctionContinuation(FlowCollector keyedFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = keyedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
