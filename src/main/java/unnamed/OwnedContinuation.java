/*
 * Continuation object for the suspending ViewFlowBridge.collectFrom call: when resumed, it stores
 * the result and re-enters collectFrom with itself.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ViewFlowBridge owner;

    public OwnedContinuation(ViewFlowBridge viewFlowBridge, Continuation continuation) {
        super(continuation);
        this.owner = viewFlowBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before collectFrom is re-entered with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever collectFrom itself returns, including suspension.
        return this.owner.collectFrom(null, this);
    }
}
