/*
 * Declares the channel contract, the closed marker and the listener that ChannelBatchCloser relies
 * on, plus ChannelResults.unwrap. tryReceive marks the end by returning a ClosedResult instead of
 * throwing, and unwrap is where that marker becomes an exception.
 */
package unnamed

import kotlinx.coroutines.channels.ClosedReceiveChannelException

// Types of ChannelBatchCloser.kt (which names the channel EventChannel, another class elsewhere:
// it imports BatchEventChannel under that name), written from the members it uses.

/** The event channel ChannelBatchCloser closes and drains. */
interface BatchEventChannel {
    /** Closes the channel with the cause (cancel also drops what is buffered); false when it was already closed. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean

    /** The next buffered item without waiting, or a ClosedResult once the channel is closed and drained. */
    fun tryReceive(): Any?
}

/** What tryReceive gives once the channel is closed: the cause it was closed with. */
class ClosedResult(@JvmField val cause: Throwable?)

object ChannelResults {
    /** The received item; a closed result throws its cause. */
    @JvmStatic
    fun unwrap(result: Any?): Any? {
        if (result is ClosedResult) {
            // A null cause falls back to ClosedReceiveChannelException, so unwrapping a closed
            // result always throws.
            throw result.cause ?: ClosedReceiveChannelException("Channel was closed")
        }
        return result
    }
}

/** Told of the items that were still buffered when the channel closed. */
interface BatchListener {
    fun onBatch(items: List<Any?>)
}
