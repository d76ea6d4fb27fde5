/*
 * Runnable that runs a task inside an optional trace section and reports the outcome twice: to a
 * MainThreadValue via postValue, and to a FutureCompleter. Success reports OperationState.SUCCESS,
 * while any Throwable reports an OperationFailure and sets the exception on the future.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Trace;

public final class TraceTask implements Runnable
{
    public final Processors owner;
    public final String traceName;

    public final Function0 task;
    public final MainThreadValue completer;
    public final FutureCompleter callback;

    public TraceTask(
            final Processors owner,
            final String traceName,
            final Function0 task,
            final MainThreadValue completer,
            final FutureCompleter callback)
    {
        this.owner = owner;
        this.traceName = traceName;
        this.task = task;
        this.completer = completer;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final var name = this.traceName;
        final var work = this.task;
        final var state = this.completer;
        final var future = this.callback;
        this.owner.getClass();
        // Tracing is checked once and the result reused in finally, so endSection runs exactly
        // when beginSection did, even if tracing is switched on or off meanwhile.
        final var shouldTrace = CoroutineUtil.isTracing();
        try {
            if (shouldTrace) {
                Trace.beginSection(CoroutineUtil.toSectionName(name));
            }
            try {
                work.invoke();
                final OperationState ok = OperationState.SUCCESS;
                state.postValue(ok);
                future.set(ok);
            } catch (final Throwable t) {
                state.postValue(new OperationFailure(t));
                future.setException(t);
            }
        } finally {
            if (shouldTrace) {
                Trace.endSection();
            }
        }
    }
}
