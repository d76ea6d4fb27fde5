/*
 * Delivers a channel element that never reached its receiver to an optional callback.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Hands an element that was never delivered to the channel's callback (ScreenLambda kind 5). */
public final class Dispatch {
    private Dispatch() {
    }

    // A failure of the callback goes to the context's exception handling.
    public static void deliver(Function1 handler, Object element, CoroutineContext context) {
        // A null handler means no callback was registered, and the element is simply dropped.
        if (handler == null) {
            return;
        }
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
