package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the platform services' task listener entries. As an entry of a task's listener
 * queue it tells its listener (target) about one event, success, failure or cancel, on its
 * executor, under its lock (source). As a relay (SwitchRunnable kind 14) it holds the continuation
 * (source) and the task (target) that the continuation's task completes.
 */
public final class TaskCompletionListener implements TaskSuccessListener, FailureListener, CanceledListener {
    static final int ON_SUCCESS = 0;
    static final int ON_FAILURE = 1;
    static final int ON_CANCELED = 2;
    static final int RELAY = 3;

    public final Executor executor;
    public final int event;
    public final Object source;
    public final Object target;

    public TaskCompletionListener(Executor executor, CanceledListener listener) {
        this(executor, ON_CANCELED, new Object(), listener);
    }

    public TaskCompletionListener(Executor executor, TaskSuccessContinuation continuation, PendingTask resultTask) {
        this(executor, RELAY, continuation, resultTask);
    }

    TaskCompletionListener(Executor executor, int event, Object source, Object target) {
        this.executor = executor;
        this.event = event;
        this.source = source;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        if (event == RELAY) {
            ((PendingTask) target).setResult(result);
            return;
        }
        synchronized (source) {
            ((TaskSuccessListener) target).onSuccess(result);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (event == RELAY) {
            ((PendingTask) target).setFailure(e);
            return;
        }
        synchronized (source) {
            ((FailureListener) target).onFailure(e);
        }
    }

    @Override
    public void onCanceled() {
        if (event == RELAY) {
            ((PendingTask) target).cancel();
            return;
        }
        synchronized (source) {
            ((CanceledListener) target).onCanceled();
        }
    }

    /** Tells the listener about the complete task when it is the event the entry waits for. */
    void deliver(PendingTask task) {
        if (event == ON_CANCELED && task.canceled) {
            executor.execute(this::onCanceled);
        } else if (event == ON_FAILURE && !task.canceled && task.getFailure() != null) {
            executor.execute(() -> onFailure(task.getFailure()));
        } else if (event == ON_SUCCESS && !task.canceled && task.getFailure() == null) {
            executor.execute(() -> onSuccess(task.getResult()));
        }
    }
}
