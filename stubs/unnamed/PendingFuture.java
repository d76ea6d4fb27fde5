package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the concurrent-futures library's resolvable future base (the app carries a shrunk
 * copy): a future completed once by set / setException / cancel, running its listeners then.
 * value is null while pending, a Cancellation once cancelled.
 */
public abstract class PendingFuture implements ListenableFuture {
    private static final Object NULL = new Object();

    public volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable throwable) {
        throwable.getClass();
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancellation(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning));
    }

    private boolean complete(Object result) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = result;
            notifyAll();
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        // An exception from an executor here leaves complete and skips later listeners; the
        // library catches and logs each RuntimeException and goes on.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (this.value == null) {
                this.listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (this.value == null) {
                wait();
            }
        }
        return done();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return done();
    }

    private Object done() throws ExecutionException {
        Object result = this.value;
        if (result instanceof Cancellation) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancellation) result).cause);
            throw exception;
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).exception);
        }
        return result == NULL ? null : result;
    }

    /** Extra text for toString while pending; null for none. */
    public String describe() {
        return null;
    }

    @Override
    public String toString() {
        Object result = this.value;
        // A null describe() still prints info=[null]; the library prints just PENDING when the
        // description is null or empty.
        String status = result == null ? "PENDING, info=[" + describe() + "]"
                : result instanceof Cancellation ? "CANCELLED"
                : result instanceof Failure ? "FAILURE, cause=[" + ((Failure) result).exception + "]"
                : "SUCCESS, result=[" + (result == NULL ? null : result) + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
