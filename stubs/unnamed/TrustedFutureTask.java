package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's future task: running it runs its task, which completes it. */
public final class TrustedFutureTask extends AbstractFuture<Object> implements Runnable {
    public Runnable task;

    @Override
    public void run() {
        Runnable current = task;
        if (current != null) {
            // A task that throws leaves this future pending; the library's future task fails the
            // future with it instead.
            current.run();
        }
        task = null;
    }

    public boolean setFrom(ListenableFuture<?> future) {
        @SuppressWarnings("unchecked")
        ListenableFuture<Object> source = (ListenableFuture<Object>) future;
        return setFuture(source);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
