/*
 * Lets a coroutine wait on a Guava ListenableFuture. A future that is already done is read at once
 * on the calling thread. Otherwise a CancellableContinuationImpl is resumed by a listener
 * registered on the future, and cancelling the coroutine runs a handler given both the worker and
 * the future.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.work.DirectExecutor;
import androidx.work.ListenableWorker;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

public abstract class WorkerFutureUtils {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkerWrapper");

    public static final Object await(ListenableFuture listenableFuture, ListenableWorker worker, SuspendLambda continuation) {
        try {
            if (listenableFuture.isDone()) {
                boolean interrupted = false;
                // get() is retried after InterruptedException; the interrupt is remembered, and
                // the thread's flag is set again before returning or throwing.
                while (true) {
                    Object result;
                    try {
                        result = listenableFuture.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable th) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw th;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return result;
                }
            }
        } catch (ExecutionException e) {
            // The failure is unwrapped so the caller sees the future's own exception, rethrown
            // unchecked. The throw keyword only satisfies the compiler, since sneakyThrow never
            // returns.
            Throwable cause = e.getCause();
            Objects.requireNonNull(cause);
            throw sneakyThrow(cause);
        }
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // DirectExecutor runs the resume on whichever thread completes the future.
        listenableFuture.addListener(new ListenableFutureResumeRunnable(listenableFuture, cancellable, false, 4), DirectExecutor.INSTANCE);
        cancellable.invokeOnCancellation(new ListenableFutureCancelHandler(6, worker, listenableFuture));
        // Returns the suspension marker unless the listener has already resumed the continuation,
        // in which case its value comes back directly.
        return cancellable.getResult();
    }

    // Rethrows the given throwable unchanged, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
