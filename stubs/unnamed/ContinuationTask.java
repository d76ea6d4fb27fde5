package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the platform services' continuation entry (SwitchRunnable kind 8): once the source
 * task completes, the continuation gets it and its value completes resultTask.
 */
public final class ContinuationTask {
    public final Executor executor;
    public final Function continuation;
    public final PendingTask resultTask;

    public ContinuationTask(Executor executor, Function continuation, PendingTask resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    /** The continuation: the value for the completed task it is given. */
    public interface Function {
        Object then(PendingTask task) throws Exception;
    }
}
