/*
 * Unwraps an error to its cause, passes that cause with the request to the handler list, and
 * returns the cause.
 */
package unnamed

import io.ktor.client.request.HttpRequest as t89
import unnamed.SessionCancellations as ThrowableUtils

class ErrorHandlerStep(private val handlers: List<Any?>) {
    suspend fun invoke(collector: t89, error: Throwable): Throwable {
        val cause = ThrowableUtils.unwrap(error)
        HandlerDispatch.dispatch(handlers, cause, collector)
        return cause
    }
}
