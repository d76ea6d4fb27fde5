/*
 * Coroutine frame for the delegate's suspending update. On resume it stores the result and calls
 * update again with itself as the continuation, so the work carries on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableDelegateContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;

    public final Delegate delegate;

    public ResumableDelegateContinuation(Delegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks re-entry, which update can test to tell a resumption from a
        // first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.update(null, 0.0F, null, this);
    }
}
