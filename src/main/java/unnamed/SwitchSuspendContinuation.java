/*
 * Holds continuation state for the suspending emit of SwitchSuspendLambda. On resume it stores the
 * result and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SwitchSuspendContinuation extends ContinuationImpl {
    public final SwitchSuspendLambda owner;
    public int label;
    public Object result;

    public SwitchSuspendContinuation(SwitchSuspendLambda continuation, Continuation owner) {
        super(owner);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells emit that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
