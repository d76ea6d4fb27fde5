/*
 * Exposes a FutureTagDescriber as a ListenableFuture while holding its FutureCompleter only
 * weakly, so this reference does not keep the completer reachable. Listeners, results, timeouts
 * and the string form go straight to the delegate. cancel also resets the completer's fields when
 * the cancel succeeds and the completer is still reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakOwnedFuture implements ListenableFuture {

    public final FutureTagDescriber delegate = new FutureTagDescriber(this);

    public final WeakReference ownerRef;

    public WeakOwnedFuture(FutureCompleter completer) {
        this.ownerRef = new WeakReference<>(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable throwable) {
        return this.delegate.setException(throwable);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // Read into a local before cancelling, so the completer cannot be collected between the
        // cancel and the cleanup below.
        FutureCompleter completer = (FutureCompleter) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(mayInterrupt);
        // A failed cancel, or a completer that has already been collected, leaves the completer
        // untouched.
        if (cancel && completer != null) {
            completer.tag = null;
            completer.completer = null;
            completer.future.set(null);
        }

        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // True only when the delegate's stored value is a Cancellation.
        return this.delegate.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long asLong, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(asLong, unit);
    }
}
