/*
 * Logs each key and priority through the manager's handler chain under a fixed tag.
 */
package unnamed

class SyncByIdLambda(
    private val manager: SyncManager,
    private val variant: Int
): suspend (String, LogMessagePriority) -> Unit {
    override suspend fun invoke(key: String, value: LogMessagePriority) {
        manager.handlerChain.log("SyncById.keepass", key, value)
    }
}
