/*
 * Holds the saved SessionHandle and resume label of CoroutineUtil.suspendCall; invokeSuspend
 * stores the result and re-enters suspendCall with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SessionHandle L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtil.suspendCall(null, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
