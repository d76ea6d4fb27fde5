/*
 * Coroutine exception handler that turns each uncaught failure, except cancellations, into an
 * error toast dispatched through the host's source, recording unexpected failures first and
 * printing every stack trace.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;

import java.util.concurrent.CancellationException;

public final class ExceptionReporter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final ScopeFactory host;

    public ExceptionReporter(ScopeFactory stateWrapper2) {
        super(CoroutineExceptionHandler.Key);
        this.host = stateWrapper2;
    }

    @Override
    public final void handleException(CoroutineContext coroutineScope2, Throwable th) {
        // Cancellation is a normal end for a coroutine, so it is neither recorded, printed nor
        // shown.
        if (th instanceof CancellationException) {
            return;
        }
        // Recording is skipped for failures ErrorClassifier deems expected and for ExceptionMarker
        // instances, but the toast is still shown for them.
        if (!ErrorClassifier.isExpected(th) && !(th instanceof ExceptionMarker)) {
            ExceptionThrowHelpers.recordException(th);
        }
        th.printStackTrace();
        String message = th.getMessage();
        if (message == null) {
            // Falls back to the exception's class name when there is no message
            message = Reflection.getOrCreateKotlinClass(th.getClass()).getSimpleName();
            // A Kotlin class's simple name is null for anonymous classes, hence the last fallback.
            if (message == null) {
                message = "Error";
            }
        }
        ToastMessage toastMessage = new ToastMessage(ToastType.ERROR, message, null, null, null, 57);
        ((EntrySelector) this.host.source).selectAndDispatch(toastMessage, null);
    }
}
