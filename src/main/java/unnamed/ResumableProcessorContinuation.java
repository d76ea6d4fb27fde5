/*
 * Coroutine frame for a suspending two-argument function. On resume it records the result and
 * invokes the function again, with a null first argument and itself as the continuation, so the
 * call carries on from its saved state.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableProcessorContinuation extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public final Function2 repository;

    public ResumableProcessorContinuation(Function2 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of stateBits flags re-entry, so the function can tell a resumption from a
        // first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
