/*
 * Continuation frame for a suspending call into StateMachineLambda. On resume it stores the
 * result, sets the sign bit of label, and re-enters delegate.call with null as the first argument
 * and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineLambda delegate;

    public SuspendingCall2(StateMachineLambda delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
