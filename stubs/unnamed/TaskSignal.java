package unnamed;

/** Stand-in for the platform services' task completion source: its task completes once. */
public class TaskSignal {
    public final PendingTask task = new PendingTask();

    public boolean trySetResult(Object result) {
        if (task.isComplete()) {
            return false;
        }
        task.setResult(result);
        return true;
    }

    public void complete(Object result) {
        trySetResult(result);
    }
}
