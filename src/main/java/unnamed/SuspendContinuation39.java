/*
 * Coroutine frame for a suspending emit call on a FlowCollector, keeping the label, saved state
 * and resumed result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation39 extends ContinuationImpl {
    public int label;
    public Object savedState;
    public Object result;
    public final FlowCollector owner;

    public SuspendContinuation39(FlowCollector suspendTarget, Continuation continuation) {
        super(continuation);
        this.owner = suspendTarget;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the frame as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this same frame, not a new one.
        return this.owner.emit(null, this);
    }
}
