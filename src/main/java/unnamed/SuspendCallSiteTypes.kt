/*
 * Routes the values of a flow source into a request scope. FlowSource.collect turns the source
 * into a flow and collects it with the collector it is given. ScopeSendCollector, used as that
 * collector, sends every emitted value to its scope in emission order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Types of SuspendCallSite.kt, written from its use: the request scope values are sent to, the
// text request's path, the collector that sends into the scope (the file names it Action; its
// import alias points it at ScopeSendCollector), and the source's collect.

/** A text request; its path is the value a request scope receives. */
interface TextRequest {
    interface Path : TextRequest
}

/** A scope of a request that values of type T are sent to. */
interface RequestScope<T> {
    suspend fun send(value: T)
}

/** The collector SuspendCallSite wraps the scope in: each value the source delivers is sent to the scope. */
class ScopeSendCollector(@JvmField val scope: RequestScope<TextRequest.Path>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not a TextRequest.Path, and
        // that ends the collection; a null value fails too, because the target type is non-null.
        scope.send(value as TextRequest.Path)
    }
}

/** Collects the source's flow into [collector]. */
@Suppress("UNCHECKED_CAST")
suspend fun FlowSource.collect(collector: FlowCollector<Any?>) {
    (toFlow() as Flow<Any?>).collect(collector)
}
