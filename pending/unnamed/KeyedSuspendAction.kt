package unnamed

class KeyedSuspendAction(private val value: String) {
    suspend fun invoke(receiver: FlowCollector3) {
        // Every invocation submits the same value captured at construction.
        receiver.submit(value)
    }
}
