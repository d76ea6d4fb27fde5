package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's helpers. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** A view of the future that cancelling does not pass on to it. */
    public static <V> ListenableFuture<V> nonCancelling(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Waits for the future's value without giving up on interrupts; its failure is rethrown unchecked. */
    public static <V> V await(java.util.concurrent.Future<V> future) {
        try {
            return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    /** The future a store's snapshot gives, as a ListenableFuture (AsyncChain kind 1 chains on it). */
    public static ListenableFuture unwrap(ListenableFuture future) {
        return future;
    }

    /** The value of a future that must already be done; its failure is rethrown unchecked. */
    public static Object getDone(ListenableFuture future) {
        try {
            return Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(e.getCause());
        }
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    /** The future of function applied to future's value, run on executor. */
    public static ListenableFuture transformAsync(ListenableFuture future, FutureFunction function, java.util.concurrent.Executor executor) {
        return Futures.transformAsync(future, function::apply, executor);
    }

    /** future, or on a failure of type type the future fallback makes from that failure. */
    public static ListenableFuture catchingAsync(ListenableFuture future, Class type, FutureFunction fallback, java.util.concurrent.Executor executor) {
        return Futures.catchingAsync(future, type, fallback::apply, executor);
    }

    /** The same as nonCancelling. */
    public static ListenableFuture nonCancellable(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
