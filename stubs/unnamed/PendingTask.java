package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform services' task: a result that completes once, then runs the actions
 * waiting on it.
 */
public class PendingTask {
    private boolean complete;
    private Object result;
    private final List<Runnable> onComplete = new ArrayList<>();
    // Whether the task was cancelled; the stand-in's tasks are cancelled by no file.
    public volatile boolean canceled;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
    }

    // The task's failure: a plain task completes only with a result, so none (SettableResult keeps
    // the failure it is set with).
    public Exception getException() {
        return null;
    }

    public void setResult(Object value) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            actions = new ArrayList<>(onComplete);
            onComplete.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }

    public void addOnComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                onComplete.add(action);
                return;
            }
        }
        action.run();
    }

    /**
     * A task that completes with the result of the task [continuation] returns for this task's
     * result, run on [executor] (here when null) once this one completes.
     */
    public PendingTask onSuccessTask(java.util.concurrent.Executor executor, Transformer3 continuation) {
        PendingTask next = new PendingTask();
        addOnComplete(() -> {
            Runnable step = () -> {
                PendingTask produced = continuation.then(getResult());
                if (produced == null) {
                    next.setResult(null);
                } else {
                    produced.addOnComplete(() -> next.setResult(produced.getResult()));
                }
            };
            if (executor == null) {
                step.run();
            } else {
                executor.execute(step);
            }
        });
        return next;
    }

    /** Tells the listener once this task completes, on the executor. */
    public PendingTask addOnCompleteListener(java.util.concurrent.Executor executor, ContinuationCompleteListener listener) {
        addOnComplete(() -> executor.execute(() -> listener.onComplete(this)));
        return this;
    }

    /** Whether the task completed without a failure. */
    public synchronized boolean isSuccessful() {
        return complete && getException() == null;
    }
}
