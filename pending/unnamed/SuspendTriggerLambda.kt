package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun syncAccountsOnPool(pool: Pool?) {
    if (pool != null) {
        val command = SyncAccountsAction(pool = pool)
        DelayUtils.runBlock(command)
    }
}

suspend fun emitFirstLoadTrigger(emitter: FlowCollector<String>) {
    emitter.emit("first load trigger")
}

suspend fun emitFalse(emitter: FlowCollector<Boolean>) {
    emitter.emit(false)
}

suspend fun emitUnit(emitter: FlowCollector<Unit>) {
    emitter.emit(Unit)
}

suspend fun emitDaysSinceEpoch(emitter: FlowCollector<String>) {
    val now = VaultCodec.now()
    val currentTime = now.epochSeconds()
    val daysFromEpoch = currentTime / 86400L
    emitter.emit(daysFromEpoch.toString())
}

suspend fun sinkCameraConfigPair(pair: CameraConfigPair?) {
    if (pair != null) {
        val command = Sink3(pair)
        DelayUtils.runBlock(command)
    }
}
