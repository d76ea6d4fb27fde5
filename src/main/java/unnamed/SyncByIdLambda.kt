package unnamed

class SyncByIdLambda(
    private val manager: SyncManager,
    private val variant: Int
): suspend (String, LogLevel3) -> Unit {
    /**
     * The variant is never read here.
     */
    override suspend fun invoke(key: String, value: LogLevel3) {
        manager.handlerChain.log("SyncById.keepass", key, value)
    }
}
