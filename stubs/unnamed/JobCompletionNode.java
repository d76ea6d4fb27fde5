package unnamed;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for the coroutines library's job completion node under the names its first-commit
 * subclasses use: isCancellable is the library's onCancelling, onCancellation its invoke, and
 * getState the job the node is installed on (snapshot reads that job's state).
 */
public abstract class JobCompletionNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void onCancellation(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancellation(cause);
    }

    public final JobState getState() {
        return new JobState(getJob());
    }

    /** The job a node is installed on, as the node reads it. */
    public static final class JobState {
        private final JobSupport job;

        JobState(JobSupport job) {
            this.job = job;
        }

        /** The job's current state: a wrapped throwable when it failed, else its result. */
        public Object snapshot() {
            return job.getState$kotlinx_coroutines_core();
        }
    }
}
