/*
 * Runs the decode block; on any throwable it reports, logs and prints the error, then returns the
 * handler's result for that item instead of rethrowing.
 */
package unnamed

class ItemDecodeContinuation(
    val block: suspend () -> Any,
    val decoder: RemoteIdMapper,
    val itemId: Any?,
    val localId: Processor?,
    val lookup: Pair<*, *>,
    val logger: suspend (String, LogMessagePriority) -> Unit,
    val handler: suspend (Any?, Processor?, Throwable) -> Any,
) {
    suspend fun decode(): Any {
        try {
            return block()
        } catch (e: Throwable) {
            e.reportError()
            val remoteRecordId = decoder.remoteId(itemId)
            // The lookup pair's first element is used as a function from processor to id string;
            // with no processor the message reads local_id=null.
            val localRecordId = if (localId != null) (lookup.first as kotlin.jvm.functions.Function1<Any?, String?>).invoke(localId) else null
            val message = "[local] Failed to decode the item: remote_id=" + remoteRecordId + ", local_id=" + localRecordId
            logger(message, LogMessagePriority.WARNING)
            e.printStackTrace()
            return handler(itemId, localId, e)
        }
    }
}
