/*
 * Continuation for one suspend call that stores the resumed result and re-enters the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation41 extends ContinuationImpl {
    public int resumeState;
    public Object resumeValue;

    public SuspendContinuation41(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Sets the sign bit while keeping the lower bits before re-entering.
        this.resumeState |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendOrReturn(null, this);
    }
}
