package unnamed;

/**
 * Stand-in for the HTTP client's connect result: the plan that ran and the failure it ended with
 * (FailedResult builds it as new TaskResult(plan, error, 2); 2 = no follow-up plan given).
 */
public final class TaskResult implements TaskChannel {
    public final CancellableTask plan;
    public final Throwable throwable;

    public TaskResult(CancellableTask plan, Throwable throwable, int defaultsMask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
