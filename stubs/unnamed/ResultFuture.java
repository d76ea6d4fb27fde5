package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the futures library's combined future (the app carries a shrunk copy): once every
 * input future is done it runs its task (an AsyncTaskFuture, on the task's executor), which
 * completes this future. When allMustSucceed is set, the first failed input fails it at once.
 */
public final class ResultFuture extends AbstractFuture<Object> {
    /**
     * Cancelling this future leaves these inputs running, where the futures library's combined
     * future cancels its inputs once it is cancelled.
     */
    public final List<ListenableFuture<?>> futures;
    public final boolean allMustSucceed;
    public AsyncTaskFuture listener;
    // The aggregate state's seen-exception set and count of inputs still running, set through a
    // FutureStateAccess.
    public volatile java.util.Set subscribers;
    public volatile int refCount;

    public ResultFuture(Collection futures, boolean allMustSucceed) {
        this.futures = new ArrayList<>(futures);
        this.allMustSucceed = allMustSucceed;
    }

    /** Waits for the input futures, then runs the task. */
    public void start() {
        if (futures.isEmpty()) {
            runTask();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(futures.size());
        for (ListenableFuture<?> future : futures) {
            future.addListener(() -> {
                if (allMustSucceed && !isDone() && future.isDone() && !future.isCancelled()) {
                    try {
                        future.get();
                    } catch (ExecutionException e) {
                        setException(e.getCause());
                    } catch (Throwable ignored) {
                    }
                }
                if (future.isCancelled() && allMustSucceed) {
                    cancel(false);
                }
                if (remaining.decrementAndGet() == 0) {
                    runTask();
                }
            }, MoreExecutors.directExecutor());
        }
    }

    private void runTask() {
        // The task is set after construction here, unlike the library, which takes it when the
        // future is built; it must be set before the last input finishes (before start when there
        // are no inputs), since a null task is skipped and the future then stays pending.
        AsyncTaskFuture task = listener;
        if (task == null || isDone()) {
            return;
        }
        try {
            task.executor.execute(task);
        } catch (RuntimeException e) {
            setException(e);
        }
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture((ListenableFuture) future);
    }
}
