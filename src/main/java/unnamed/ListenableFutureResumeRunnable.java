/*
 * A Runnable whose behavior is chosen by kind; kind 4 hands the outcome of a ListenableFuture to a
 * suspended coroutine. It reads the future from a and the continuation from b, then resumes the
 * continuation once: cancelled, with the value, or with the failure. Kind 4 does not read the flag
 * c, and any other kind throws IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * The shrinker's merged runnable: kind picks the body. Kind 4 is
 * WorkerFutureUtils.await's listener: once the future is done it resumes the suspended call with the
 * future's value, its failure's cause, or cancels it when the future was cancelled. The bodies of the
 * other kinds are in no file.
 */
public final class ListenableFutureResumeRunnable implements Runnable {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final int kind;

    public ListenableFutureResumeRunnable(Object a, Object b, boolean c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                ListenableFuture future = (ListenableFuture) this.a;
                CancellableContinuation continuation = (CancellableContinuation) this.b;
                // This is checked first because get on a cancelled future throws
                // CancellationException. The ExecutionException handler below would not catch
                // that.
                if (future.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                Object value;
                try {
                    boolean interrupted = false;
                    // get is retried after each interrupt so the value is still delivered, and the
                    // interrupt is remembered rather than lost.
                    while (true) {
                        try {
                            value = future.get();
                            break;
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                    if (interrupted) {
                        // Catching InterruptedException cleared the thread's interrupt status, so
                        // it is set again here for code that runs later on this thread.
                        Thread.currentThread().interrupt();
                    }
                } catch (ExecutionException e) {
                    // Unwraps the future's own failure; if no cause is set, the ExecutionException
                    // itself is passed on. For example, a future that failed with IOException
                    // resumes the coroutine with that IOException.
                    Throwable cause = e.getCause();
                    continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
                    return;
                }
                // A plain value passed to resumeWith resumes normally; only failures were wrapped
                // by createFailure above.
                continuation.resumeWith(value);
                return;
            }
            default:
                throw new IllegalStateException("ListenableFutureResumeRunnable kind " + this.kind + ": its body is in no file");
        }
    }
}
