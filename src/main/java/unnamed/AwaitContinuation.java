/*
 * A cancellable continuation in mode 1 that takes its cancellation cause from the watched job's
 * state, not only from the parent.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitContinuation extends CancellableContinuation {
    public final Job job;

    public AwaitContinuation(Continuation continuation, Job jobHandle) {
        super(1, continuation);
        this.job = jobHandle;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(Job parent) {
        Throwable throwable;
        // Causes are tried in this order: the error of a JobResult state, then the exception of a
        // ThrowableWrapper state, and otherwise the parent's cancellation exception.
        Object obj = ((kotlinx.coroutines.JobSupport) this.job).getState$kotlinx_coroutines_core();
        return (!(obj instanceof JobResult) || (throwable = ((JobResult) obj).getError()) == null) ? obj instanceof ThrowableWrapper ? ((ThrowableWrapper) obj).exception : parent.getCancellationException() : throwable;
    }
}
