package unnamed

/** Receives a key and the time value built for it (DelayedCall suspends until it returns). */
interface TimeValueHandler {
    suspend fun handle(key: GateKey, item: TimeValue)
}
