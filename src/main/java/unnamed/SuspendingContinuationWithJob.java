/*
 * Continuation frame for NameFilterFunction.emit that keeps the receiving job. On resume it saves
 * the result, sets the sign bit of labelState to mark the resumed call, and calls job.emit again
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuationWithJob extends ContinuationImpl {
    public final NameFilterFunction job;

    public int labelState;
    public Object result;

    public SuspendingContinuationWithJob(NameFilterFunction job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return job.emit(null, this);
    }
}
