/*
 * Frame for a suspended Retrier.runWithRetry call. It holds the call's locals, and on resume it
 * calls runWithRetry again through Retrier.Companion, passing a null argument and itself so the
 * call continues from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of Retrier.runWithRetry between attempts.
 */
public final class RetrierContinuation extends ContinuationImpl {
    public Object first;
    public Object input;
    public int resumeFlags;
    public ProbeStore keyHolder;
    public final Retrier owner;

    public RetrierContinuation(Retrier retrier, Continuation collector) {
        super(collector);
        owner = retrier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended call with the delivered result.
        input = obj;
        // The sign bit marks a resume, so runWithRetry continues where it stopped.
        resumeFlags |= Integer.MIN_VALUE;
        return Retrier.Companion.runWithRetry(owner, null, this);
    }
}
