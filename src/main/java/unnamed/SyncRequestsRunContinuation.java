/*
 * ContinuationImpl calls invokeSuspend when the awaited call completes. Storing the outcome and
 * flagging resultFlags lets run pick up from this frame instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume frame for SyncRequests.run. It keeps the result, flags and an offset across suspensions.
 */
public final class SyncRequestsRunContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    /**
     * The one long local that run keeps across suspensions; invokeSuspend leaves it untouched.
     */
    public long offset;

    public SyncRequestsRunContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultFlags marks the call as a resumption. All other arguments are
        // passed as null or 0 because run reads its state from this frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return SyncRequests.run(null, null, null, null, null, null, 0L, null, this);
    }
}
