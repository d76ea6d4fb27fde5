package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports each error, then passes it to the parent handler under the same key.
 */
public final class ExceptionHandlerElement extends AbstractContextElement implements ExceptionHandler {
    public final ErrorReporter handler;
    public final ErrorHolder reporter;

    public ExceptionHandlerElement(ErrorReporter errorReporter, ErrorHolder errorHolder) {
        super(ConnectionHolder.KEY);
        this.handler = errorReporter;
        this.reporter = errorHolder;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable error) throws Throwable {
        this.handler.report(this.reporter, error);
        ExceptionHandler parent = (ExceptionHandler) this.reporter.context.get(ConnectionHolder.KEY);
        // With no parent, the error is rethrown to the caller.
        if (parent == null) {
            throw error;
        }
        parent.handleException(context, error);
    }
}
