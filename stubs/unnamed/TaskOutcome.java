package unnamed;

/**
 * Stand-in for the task library's result as its result listener gets it (ResultSubscriber): the
 * token it was started with and whether it has finished, was cancelled or failed.
 */
public final class TaskOutcome {
    public static final int RUNNING = 0;
    public static final int COMPLETE = 1;
    public static final int CANCELLED = 2;
    public static final int FAILED = 3;

    public final Object token;
    public final int status;

    public TaskOutcome(Object token, int status) {
        this.token = token;
        this.status = status;
    }

    public boolean isComplete() {
        return this.status == COMPLETE;
    }

    public boolean isCancelled() {
        return this.status == CANCELLED;
    }

    public boolean isFailed() {
        return this.status == FAILED;
    }
}
