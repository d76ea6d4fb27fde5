/*
 * Static helpers for ListenableFuture. Each chaining helper builds a derived future, registers it
 * as a listener on the input so it runs once the input completes, and returns it. getDone reads an
 * already-finished future without failing on interrupts. immediateFuture and immediateFailedFuture
 * build completed futures, and nonCancellationPropagating wraps an unfinished input in a
 * delegating future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    public static void addCallback(ListenableFuture listenableFuture, ResultCallback callback, CallbackExecutor executor) {
        // The listener is registered on the future and runs on executor once the future completes.
        listenableFuture.addListener(new CallbackListener(0, listenableFuture, callback), executor);
    }

    public static ListenableFutureTransform catching(ListenableFuture input, Class cls, com.google.common.base.Function transformer, SerialExecutor executor) {
        int i = AbstractTransformFuture.LOADED;
        ListenableFutureTransform future = new ListenableFutureTransform(input, cls, transformer);
        // ExecutorUtils.rejectionPropagating receives both the executor and the new future;
        // catchingAsync, transform and transformAsync register their futures the same way.
        input.addListener(future, ExecutorUtils.rejectionPropagating(executor, future));
        return future;
    }

    public static AsyncTransformFuture catchingAsync(ListenableFuture listenableFuture, Class cls, FutureFunction futureFunction, Executor executor) {
        int i = AbstractTransformFuture.LOADED;
        AsyncTransformFuture asyncTransformFuture = new AsyncTransformFuture(listenableFuture, cls, futureFunction);
        listenableFuture.addListener(asyncTransformFuture, ExecutorUtils.rejectionPropagating(executor, asyncTransformFuture));
        return asyncTransformFuture;
    }

    public static Object getDone(Future future) {
        try {
            if (future.isDone()) {
                boolean interrupted = false;
                // get is retried whenever it is interrupted. The interrupt is remembered, and the
                // thread's flag is restored once a result or another failure arrives.
                while (true) {
                    Object result;
                    try {
                        result = future.get();
                    } catch (InterruptedException e) {
                        interrupted = true;
                        continue;
                    } catch (Throwable th) {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        // Failures other than interruption, such as an ExecutionException from a
                        // failed future, leave the loop here.
                        throw th;
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    return result;
                }
            }
            // An unfinished future goes to ExceptionThrowHelpers.illegalState with a message
            // naming it; null is returned only if that call returns.
            ExceptionThrowHelpers.illegalState(com.google.common.base.Strings.lenientFormat("Future was expected to be done: %s", future));
            return null;
        } catch (Throwable thrown) {
            // Rethrows every caught throwable unchanged, checked ones included, despite the
            // missing throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static ImmediateFailedFuture immediateFailedFuture(Exception exception) {
        ImmediateFailedFuture alertDialogHost = new ImmediateFailedFuture();
        alertDialogHost.setException(exception);
        return alertDialogHost;
    }

    public static ImmediateValueFuture immediateFuture(Object obj) {
        // All null values share the single NULL instance; any other value gets a new future.
        return obj == null ? ImmediateValueFuture.NULL : new ImmediateValueFuture(obj);
    }

    public static void ensureLoaded() {
        ImmediateValueFuture nullFuture = ImmediateValueFuture.NULL;
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture listenableFuture) {
        // A finished input is returned unchanged; otherwise the wrapper keeps the input as its
        // delegate and listens on DirectExecutor.
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        DelegatingFuture delegatingFuture = new DelegatingFuture();
        delegatingFuture.delegate = listenableFuture;
        listenableFuture.addListener(delegatingFuture, DirectExecutor.INSTANCE);
        return delegatingFuture;
    }

    public static FunctionTransformFuture transform(ListenableFuture listenableFuture, com.google.common.base.Function transformer, Executor executor) {
        int i = AbstractChainingFuture.LOADED;
        FunctionTransformFuture futureFunction3 = new FunctionTransformFuture(listenableFuture, transformer);
        listenableFuture.addListener(futureFunction3, ExecutorUtils.rejectionPropagating(executor, futureFunction3));
        return futureFunction3;
    }

    public static AsyncChainingFuture transformAsync(ListenableFuture listenableFuture, FutureFunction futureFunction, Executor executor) {
        int i = AbstractChainingFuture.LOADED;
        // Only transformAsync null-checks the executor before building its future.
        executor.getClass();
        AsyncChainingFuture chainingFuture = new AsyncChainingFuture(listenableFuture, futureFunction);
        listenableFuture.addListener(chainingFuture, ExecutorUtils.rejectionPropagating(executor, chainingFuture));
        return chainingFuture;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
