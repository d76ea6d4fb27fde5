/*
 * Continuation for SuspendDispatcher2.emit. On each resume it stores the incoming value in result,
 * sets the top bit of state, and calls emit again with a null value and itself, so work continues
 * inside emit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallA extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendDispatcher2 owner;

    public SuspendingCallA(SuspendDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
