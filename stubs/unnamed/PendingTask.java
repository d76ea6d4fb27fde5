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
}
