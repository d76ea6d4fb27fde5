/*
 * Saved state for a suspending emit on SuspendDispatcher2. It keeps the label and last result
 * between suspensions, and on resumption it calls emit again with itself so emit can continue
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation4 extends ContinuationImpl {
    public Object result;
    public final SuspendDispatcher2 owner;
    public int label;

    public SuspendCallContinuation4(SuspendDispatcher2 suspendDispatcher2, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
