package unnamed;

/**
 * Stand-in for the coroutine library's dispatched continuation as a reusable cancellable
 * continuation's delegate: postponeCancellation tells whether it takes a cancellation over (true), so
 * the continuation is not cancelled at once.
 */
public interface DispatchedDelegate {
    boolean postponeCancellation(Throwable cause);
}
