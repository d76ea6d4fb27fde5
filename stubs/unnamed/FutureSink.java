package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for a copy of the futures library's abstract future that the app carries (another copy
 * than FutureBase): here the served AbstractFuture, with its completion methods open to the
 * package (the settable future, the task futures and the unlock receiver complete it). The atomic
 * helpers of ComponentHelpers swap its waiter and listener lists: their fields are their owners'.
 */
public abstract class FutureSink extends AbstractFuture<Object> {
    /**
     * The listener and waiter lists the copied atomic helpers (UnsafeIntrinsics by field offset)
     * read and swap; the served AbstractFuture keeps its own lists beside them.
     */
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
    /** The result value the copied atomic helpers swap (AtomicRefUpdater under the future's lock). */
    public volatile Object value;

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
