/*
 * Resumption frame for the suspending CoroutineStateMachine.emit. It chains to the caller's
 * continuation, and when resumed it stores the value and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation5 extends ContinuationImpl {
    public int label;
    public final CoroutineStateMachine delegate;
    public Object result;

    public SuspendLambdaContinuation5(CoroutineStateMachine coroutineStateMachine, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of label is set before emit runs, so both are in
        // place when emit is re-entered with this frame.
        this.label |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
