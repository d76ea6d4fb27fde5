/*
 * Runs one of four jobs chosen by variant, and each job reads collection and delegate as a
 * different type. Variants 0 and 1 split a list into chunks, run transform on each chunk in
 * parallel on the dispatcher held in delegate, and join the results in chunk order. Variant 2
 * answers each ping from a channel with a pong on the outgoing channel. Other variants apply the
 * per-element function held in delegate to list batches on the default dispatcher.
 */
package unnamed

import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach

class ParallelChunkMapper(
    private val collection: Any,
    private val transform: (suspend (List<Any?>) -> List<Any?>)?,
    private val delegate: Any,
    private val variant: Int,
    private val batchSize: Int = 0,
) {
    /** With no dispatcher given (ParallelListProcessor), the chunks run on the default dispatcher. */
    constructor(collection: Any, transform: (suspend (List<Any?>) -> List<Any?>)?, delegate: Nothing?, variant: Int) :
        this(collection, transform, Dispatchers.Default, variant)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(coroutineScope: CoroutineScope): Any {
        return when (variant) {
            0 -> {
                val list = collection as List<Any?>
                // For 25 items, targetChunks is 2 and chunkSize is 12, which gives chunks of 12,
                // 12 and 1; fewer than 20 items gives a single chunk, and an empty list gives an
                // empty result.
                val targetChunks = maxOf(1, list.size / 10) // roughly 10 items per chunk
                val chunkSize = maxOf(1, list.size / targetChunks)
                val chunks = list.chunked(chunkSize)
                val dispatcher = delegate as CoroutineDispatcher
                val deferred = chunks.map { c ->
                    coroutineScope.async(dispatcher) { transform!!(c) }
                }
                // results are awaited in chunk order
                deferred.flatMap { it.await() }
            }
            1 -> {
                val list = collection as List<Any?>
                // chunked throws IllegalArgumentException unless batchSize is positive.
                val chunks = list.chunked(batchSize)
                val dispatcher = delegate as CoroutineDispatcher
                val deferred = chunks.map { c ->
                    coroutineScope.async(dispatcher) { transform!!(c) }
                }
                deferred.flatMap { it.await() }
            }
            2 -> {
                // answers every received ping with a pong carrying the same data
                val pings = collection as ReceiveChannel<Frame.Ping>
                val outgoing = delegate as SendChannel<Frame>
                try {
                    pings.consumeEach { ping ->
                        AppLogger.log("Received ping message, sending pong message")
                        outgoing.send(Frame.Pong(ping.data))
                    }
                } catch (e: ClosedReceiveChannelException) {
                    // a closed channel simply ends the loop
                }
                // Returns Unit once the ping channel is used up or closed.
                Unit
            }
            else -> {
                val list = collection as List<Any?>
                // one batch per 5000 items, between 1 and 6 batches
                val estimatedBatches = maxOf(1, list.size / 5000)
                val count = minOf(estimatedBatches, 6)
                // For 12000 items this makes 2 batches of 6000; for 40000 items the 8 estimated
                // batches are capped to 6, giving a size of 6666 and a seventh batch of 4.
                val actualBatchSize = maxOf(1, list.size / count)
                val batches = list.chunked(actualBatchSize)
                val elementTransform = delegate as (suspend (Any?) -> Any?)
                val deferred = batches.map { b ->
                    coroutineScope.async(Dispatchers.Default) { b.map { elementTransform(it) } }
                }
                deferred.flatMap { it.await() }
            }
        }
    }
}
