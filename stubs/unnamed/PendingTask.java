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

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        return result;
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
}
