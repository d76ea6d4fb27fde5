/*
 * Runs a channel-flow producer and then requires that the producer closed its channel: once the
 * parent collectTo returns, a scope that is still open for sending raises IllegalStateException.
 * create rebuilds the same producer with a new context, capacity and overflow policy, so
 * re-buffered or fused copies keep this check.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

class CallbackFlowBuilder<T>(
    val producer: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBuilder<T>(producer, context, capacity, onBufferOverflow) {

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) =
        CallbackFlowBuilder(
            producer,
            context,
            capacity,
            onBufferOverflow
        )

    override suspend fun collectTo(scope: ProducerScope<T>) {
        super<ChannelFlowBuilder>.collectTo(scope)
        // A producer that returns without suspending in awaitClose leaves the channel open, which
        // is exactly the case rejected here.
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n"
                        + "Otherwise, a callback/listener may leak in case of external cancellation.\n"
                        + "See callbackFlow API documentation for the details."
            )
        }
    }
}
