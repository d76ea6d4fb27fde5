/*
 * A ListenableFuture that is already finished when it is created. isDone is always true, cancel
 * always fails, and isCancelled is always false. Both get variants return the stored value
 * immediately, without blocking and without looking at the timeout.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future completed with its value from the start (toOutcome, AsyncUtilsKt's immediate future of
 * a value): EMPTY is the one that holds null. Listeners run at once on their executor.
 */
public final class Outcome implements ListenableFuture<Object> {
    /**
     * A shared instance for a null value, so toOutcome does not need to allocate when given null.
     */
    public static final Outcome EMPTY = new Outcome(null, 0);

    public final Object value;
    public final int kind;

    public Outcome(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The value is already there, so the listener goes straight to the executor, and a direct
        // executor runs it on the calling thread.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
