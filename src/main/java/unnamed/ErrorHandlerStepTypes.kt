/*
 * Calls every handler in list order with the same cause. A handler that throws stops the loop, so
 * the handlers after it do not run.
 */
package unnamed

import io.ktor.client.request.HttpRequest

/**
 * Runs the call's exception handlers (ErrorHandlerStep) on the unwrapped cause, in list order: a
 * handler that takes the request as well gets it, the others the cause alone.
 */
object HandlerDispatch {
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(handlers: List<Any?>, cause: Throwable, request: HttpRequest) {
        for (handler in handlers) {
            // At runtime a suspend lambda of two parameters is a Function3, with the continuation
            // as its third argument. So arity three picks the form that also gets the request.
            if (handler is Function3<*, *, *, *>) {
                (handler as suspend (Throwable, HttpRequest) -> Unit)(cause, request)
            } else {
                (handler as suspend (Throwable) -> Unit)(cause)
            }
        }
    }
}
