/*
 * A coroutine exception handler that first reports each error through the ErrorReporter, then
 * passes it to the CoroutineExceptionHandler found in the ErrorHolder's context. If that context
 * has none, the error is rethrown unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ErrorReporter handler;
    public final ErrorHolder reporter;

    public ExceptionHandlerElement(ErrorReporter errorReporter, ErrorHolder errorHolder) {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutines find this
        // element as their exception handler.
        super(CoroutineExceptionHandler.Key);
        this.handler = errorReporter;
        this.reporter = errorHolder;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable error) {
        this.handler.report(this.reporter, error);
        // The parent is looked up in the ErrorHolder's context, not in the context passed in,
        // though the passed context is what the parent receives.
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.reporter.context.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            throw sneakyThrow(error);
        }
        parent.handleException(context, error);
    }

    /**
     * The generic cast lets a checked throwable escape without being declared; the return type
     * only allows callers to write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
