/*
 * Pieces of a batched fetch. BatchFetches maps a whole item list in one suspending call. The other
 * route turns each item's payload into a pending result with ItemConversions, wraps those results
 * in a BatchRequest and hands it to BatchSends.
 */
package unnamed

import java.util.concurrent.Executor

// Types of FetchBatchCoroutine.kt (which names BatchFetches ComposeHelpers6, BatchSends SendUtils and
// BatchRequest Request), written from the members it uses. ComposeHelpers6, SendUtils and Request
// are other classes of another shape, so these have names of their own. Bodies that are in no file
// throw.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** What an item carries for the batch request; how an item gives it is in no file. */
fun Item.payload(): Any? = noBody("Item.payload")

object BatchFetches {
    /** Mode 0: maps every item directly; its body is in no file. */
    suspend fun mapAllSuspending(items: List<Item>): Any? = noBody("BatchFetches.mapAllSuspending")
}

/**
 * Handles one payload per call and does not suspend, so a list is converted by calling it once per
 * item.
 */
object ItemConversions {
    /** The pending result of one item's payload; its body is in no file. */
    fun convert(payload: Any?): Any? = noBody("ItemConversions.convert")
}

/** A request over the pending results of a batch: the results, whether all must succeed, and the executor it completes on. */
class BatchRequest(
    @JvmField val items: List<Any?>,
    @JvmField val allMustSucceed: Boolean,
    @JvmField val executor: Executor,
)

/**
 * Not a suspend function, so it gives its result back without suspending the caller.
 */
object BatchSends {
    /** Sends the batch request and gives its result; its body is in no file. */
    fun send(request: BatchRequest): Any? = noBody("BatchSends.send")
}
