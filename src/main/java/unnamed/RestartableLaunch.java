/*
 * Remember observer that owns one coroutine job running block, and that also acts as the exception
 * handler of the scope it launches in. The job starts in onRemembered and is cancelled in
 * onForgotten or onAbandoned. Failures are first reported to an ExceptionObserver found in the
 * failing context, then passed to the handler of the context given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Перезапускает переданный блок кода при каждом вызове {@link #onRemembered()}.
 */
public final class RestartableLaunch implements RememberObserver, CoroutineExceptionHandler {
    public Job job;
    public final CoroutineContext context;
    public final Function2 block;
    public final CoroutineScope scope;

    public RestartableLaunch(CoroutineContext sourceContext, Function2 function2) {
        this.context = sourceContext;
        this.block = function2;
        // Adding this object installs it under CoroutineExceptionHandler.Key, replacing any
        // handler the source context had. That is why handleException forwards to the original
        // handler.
        this.scope = DelayUtils.createScope(sourceContext.plus(this));
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return ElementDefaults.fold(this, obj, function2);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ElementDefaults.minusKey(this, key);
    }

    /**
     * When the original context has no handler, throwOnFailure on a failure result rethrows the
     * exception. The forwarding call below is therefore reached only when parentHandler is
     * non-null.
     */
    @Override
    public final void handleException(CoroutineContext failedContext, Throwable exception) {
        ExceptionObserver observer = (ExceptionObserver) failedContext.get(ExceptionObserver.KEY);
        if (observer != null) {
            observer.onException(this, exception);
        }
        CoroutineExceptionHandler parentHandler = (CoroutineExceptionHandler) this.context.get(CoroutineExceptionHandler.Key);
        if (parentHandler == null) {
            ResultKt.throwOnFailure(ResultKt.createFailure(exception));
        }
        parentHandler.handleException(failedContext, exception);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }

    /**
     * Cancels with CancelCause(1) and clears job, so a later onRemembered starts fresh.
     */
    @Override
    public final void onForgotten() {
        Job job = this.job;
        if(job != null) {
            job.cancel(new CancelCause(1));
        }
        this.job = null;
    }

    /**
     * A job still set here is cancelled before the new launch, so the field only ever references
     * the newest launch.
     */
    @Override
    public final void onRemembered() {
        Job job = this.job;
        if(job != null) {
            job.cancel(QueryStringUtils.cancellationWithCause("Old job was still running!", null));
        }
        Function2 block = this.block;
        this.job = DelayKt.launch(this.scope, null, null, block, 3);
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if(job != null) {
            job.cancel(new CancelCause(1));
        }
        this.job = null;
    }
}
