package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for the coroutines library's task-await listener: resumes the waiting continuation
 * with the task's result, its failure, or cancels it when the task was cancelled.
 */
public final class ContinuationCompleteListener {
    public final CancellableContinuation continuation;

    public ContinuationCompleteListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void onComplete(PendingTask task) {
        Exception failure = task.getException();
        if (failure != null) {
            continuation.resumeWith(ResultKt.createFailure(failure));
        } else if (task.canceled) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
