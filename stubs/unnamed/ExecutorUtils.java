package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Stand-in for the futures library's executor helpers. */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** A future that a rejected listener task fails. */
    public interface Rejectable {
        boolean setException(Throwable failure);
    }

    /**
     * An executor that runs on the given one; when that rejects the task, the future fails with
     * the rejection instead of never completing. The direct executor never rejects.
     */
    public static Executor rejectionPropagating(Executor executor, Rejectable future) {
        if (executor == DirectExecutor.INSTANCE) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.setException(e);
            }
        };
    }

    /** The direct executor: runs each task at once on the calling thread. */
    public static CallingThreadExecutor direct() {
        return CallingThreadExecutor.INSTANCE;
    }
}
