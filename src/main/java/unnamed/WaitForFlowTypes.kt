/*
 * Declares what WaitForFlow.kt calls on a channel record. These are an alias that names
 * WearableChannelParcel as ChannelQuery, a suspending wait, a request class with a kind, its
 * outcome wrapper, and a suspending submit extension. ChannelAwaits.awaitValue and submit both
 * throw IllegalStateException when called, so no wait or submission completes.
 */
package unnamed

// Types of WaitForFlow.kt, written from its use. The file names the channel record (WearableChannelParcel) as
// SqlQuery and its waits as DelayUtils; its import aliases point them at ChannelQuery (WearableChannelParcel)
// and ChannelAwaits, and its QueryRequest at ChannelQueryRequest.

/** The channel record as WaitForFlow queries it (its import alias names it SqlQuery). */
typealias ChannelQuery = WearableChannelParcel

/** The waits on a channel that waitForFlow's case 0 runs; its body is in no file. */
object ChannelAwaits {
    /**
     * The parameter is never read, so the unused warning is suppressed.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitValue(channel: WearableChannelParcel): Any? =
        throw IllegalStateException("ChannelAwaits.awaitValue: its body is in no file")
}

/** The request waitForFlow submits for a channel; kind picks what it asks (the file passes 2). */
class ChannelQueryRequest(@JvmField val channel: WearableChannelParcel, @JvmField val kind: Int)

/** What a submitted [ChannelQueryRequest] gives back: its result. */
class QueryOutcome(@JvmField val result: Any?)

/** Submits [request] for this channel and waits for its outcome; its body is in no file. */
@Suppress("UNUSED_PARAMETER")
suspend fun WearableChannelParcel.submit(request: ChannelQueryRequest): QueryOutcome =
    throw IllegalStateException("WearableChannelParcel.submit: its body is in no file")
