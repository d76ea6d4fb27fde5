package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation for SuspendDispatcher3.emit; it resumes that call with the stored result.
 */
public final class RetryingContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendDispatcher3 owner;
    public int label;

    public RetryingContinuation(SuspendDispatcher3 suspendDispatcher3, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption after suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
