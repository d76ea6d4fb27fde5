package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for the coroutine library's exception handler made from a function (kind 0), under its
 * shrunk name: handleException passes the context and the exception to the function.
 */
public final class FunctionCoroutineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function2 handler;
    public final int kind;

    public FunctionCoroutineExceptionHandler(Function2 handler, int kind) {
        super(CoroutineExceptionHandler.Key);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        handler.invoke(context, exception);
    }
}
