/*
 * Resumption state for SuspendDispatcher2.emit. When resumed, it keeps the result, sets label's
 * top bit and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
    public final SuspendDispatcher2 owner;
    public Object result;
    public int label;

    public SuspendingContinuation4(SuspendDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the Integer.MIN_VALUE bit leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
