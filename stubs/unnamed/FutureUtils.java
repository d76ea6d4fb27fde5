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
}
