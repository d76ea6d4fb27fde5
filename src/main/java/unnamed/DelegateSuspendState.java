/*
 * Holds the resume state for a suspending call in StateMachineLambda. When resumed, it stores the
 * result, sets the sign bit of suspendLabel, and calls the delegate's invoke again with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateSuspendState extends ContinuationImpl {
    public final StateMachineLambda delegate32;
    public int suspendLabel;
    public Object result;

    public DelegateSuspendState(StateMachineLambda stateMachineLambda, Continuation resumeHandle) {
        super(resumeHandle);
        this.delegate32 = stateMachineLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the delegate that this call is a resume, not a fresh call.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.delegate32.invoke(null, this);
    }
}
