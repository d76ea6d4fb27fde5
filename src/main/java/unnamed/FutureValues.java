/*
 * Static helpers over Guava futures; the private constructor means the class cannot be
 * instantiated.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Ready futures (CameraXController's kind 3 starts with the one holding null). */
public final class FutureValues {
    /**
     * Built once at class load and shared by all callers. Futures.immediateFuture returns a future
     * that is already completed.
     */
    public static final ListenableFuture<Object> IMMEDIATE_NULL = Futures.immediateFuture(null);

    private FutureValues() {
    }

    /** The future's value, waiting through interrupts; a failed future throws its ExecutionException. */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        // Blocks until the future is done. If the thread is interrupted while waiting, the wait
        // goes on and the interrupt flag is restored before returning.
        return Uninterruptibles.getUninterruptibly(future);
    }
}
