/*
 * Runs one task on behalf of a result future and delivers its outcome there. compute() calls the
 * stored task according to kind. Kind 0 holds an AsyncCallable whose returned ListenableFuture is
 * chained into the sink with setFuture. Any other kind holds a plain Callable whose value is set
 * directly. Success and failure both clear the owner's listener before settling it, and isDone
 * reports the owner's state.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.AsyncCallable;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class AsyncTaskFuture extends FutureTaskBase {
    public final Executor executor;
    public Object task;
    public final ResultFuture owner;
    public ResultFuture sink;
    /**
     * Selects how task is cast and how output is delivered: 0 means AsyncCallable, and every other
     * value means Callable.
     */
    public int kind;

    public AsyncTaskFuture(ResultFuture rf, Callable c) {
        // Plain callables are paired with DirectExecutor.INSTANCE instead of a caller-supplied
        // executor.
        this(rf, DirectExecutor.INSTANCE);
        this.kind = 1;
        this.sink = rf;
        this.task = c;
    }

    public AsyncTaskFuture(ResultFuture rf, AsyncCallable ac, Executor executor) {
        this(rf, executor);
        this.kind = 0;
        this.sink = rf;
        this.task = ac;
    }

    public AsyncTaskFuture(ResultFuture rf, Executor e) {
        this.owner = rf;
        // Null check, so a null executor fails at construction.
        e.getClass();
        this.executor = e;
    }

    @Override
    public final void onFailure(Throwable ex) {
        this.owner.listener = null;
        // An ExecutionException is unwrapped so the owner fails with its cause, a cancellation
        // becomes a non-interrupting cancel of the owner, and anything else is set unchanged.
        if (ex instanceof ExecutionException) {
            this.owner.setException(ex.getCause());
        } else if (ex instanceof CancellationException) {
            this.owner.cancel(false);
        } else {
            this.owner.setException(ex);
        }
    }

    @Override
    public final void onSuccess(Object output) {
        this.owner.listener = null;
        switch (this.kind) {
            case 0:
                ResultFuture rf = this.sink;
                // In kind 0 the output is whatever the AsyncCallable returned, so it must be a
                // ListenableFuture or this cast throws ClassCastException.
                rf.setFuture((ListenableFuture) output);
                break;
            default:
                this.sink.set(output);
                break;
        }
    }

    @Override
    public final boolean isDone() {
        // Done as soon as the owner settles by any route, including cancellation from outside.
        return this.owner.isDone();
    }

    @Override
    public final Object compute() throws Exception {
        switch (this.kind) {
            case 0:
                return ((AsyncCallable) this.task).call();
            default:
                return ((Callable) this.task).call();
        }
    }

    @Override
    public final String pendingToString() {
        // Describes the pending work through the task's own toString, cast by kind just as
        // compute() does.
        switch (this.kind) {
            case 0:
                return ((AsyncCallable) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }
}
