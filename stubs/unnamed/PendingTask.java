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

    /**
     * Returns the stored value even while pending, failed or cancelled; the library's
     * Task.getResult throws in those cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    // The task's failure: the one setFailure gave, none otherwise (SettableResult keeps the failure
    // it is set with).
    public synchronized Exception getException() {
        return failure;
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
        flushListeners();
    }

    // The failure set with setFailure, null while there is none.
    private Exception failure;

    // The listeners waiting on the task (addSuccessListener, addFailureListener, and cancel entries).
    public final TaskListenerQueue listenerQueue = new TaskListenerQueue();

    /** The task's failure, null when it has none. */
    public Exception getFailure() {
        return getException();
    }

    /** Completes the task with a failure (nothing when it is already complete). */
    public void setFailure(Exception e) {
        synchronized (this) {
            if (complete) {
                return;
            }
            failure = e;
        }
        setResult(null);
    }

    /** Cancels the task (nothing when it is already complete). */
    public void cancel() {
        synchronized (this) {
            if (complete) {
                return;
            }
            canceled = true;
        }
        setResult(null);
    }

    /** The task's result; a failed task throws its failure wrapped. */
    public Object getResultValue() {
        Exception e = getFailure();
        if (e != null) {
            throw new WrappedExecutionException(e);
        }
        return getResult();
    }

    /** Tells the waiting listeners once the task is complete. */
    public void flushListeners() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    public PendingTask addSuccessListener(java.util.concurrent.Executor executor, TaskSuccessListener listener) {
        listenerQueue.add(new TaskCompletionListener(executor, TaskCompletionListener.ON_SUCCESS, new Object(), listener));
        flushListeners();
        return this;
    }

    public PendingTask addFailureListener(java.util.concurrent.Executor executor, FailureListener listener) {
        listenerQueue.add(new TaskCompletionListener(executor, TaskCompletionListener.ON_FAILURE, new Object(), listener));
        flushListeners();
        return this;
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
    public PendingTask onSuccessTask(java.util.concurrent.Executor executor, TaskSuccessContinuation continuation) {
        PendingTask next = new PendingTask();
        // The continuation runs even after a failure or cancel; the library's onSuccessTask skips
        // it and passes that failure or cancellation on.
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
        // A cancelled task counts as successful here; the library's isSuccessful is false once it
        // is cancelled.
        return complete && getException() == null;
    }
}
