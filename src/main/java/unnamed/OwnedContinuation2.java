/*
 * Holds the resume state of a suspending emit call on its owner. On resume it saves the result,
 * sets the top bit of resumeState and calls owner.emit again with itself, so the call can continue
 * where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation frame for a suspending call on its owner.
public final class OwnedContinuation2 extends ContinuationImpl {
    public int resumeState;
    public Object result;
    public final SuspendDispatcher2 owner;

    public OwnedContinuation2(SuspendDispatcher2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return owner.emit(null, this);
    }
}
