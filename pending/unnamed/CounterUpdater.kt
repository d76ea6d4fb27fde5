package unnamed

class CounterUpdater(private val host: CounterHost) {

    suspend fun increment() {
        try {
            // Only a ParcelableIntState counter is adjusted; an IllegalArgumentException from the
            // update is swallowed, leaving the counter unchanged.
            val current = (host.state.counter as ParcelableIntState).value
            host.updateCounter(current + 1)
        } catch (e: IllegalArgumentException) { }
    }

    suspend fun decrement() {
        try {
            val current = (host.state.counter as ParcelableIntState).value
            host.updateCounter(current - 1)
        } catch (e: IllegalArgumentException) { }
    }

    suspend fun runDefault() {
        // The block is empty, so this only suspends for the Default run.
        host.runOn(RunPriority.Default) {
        }
    }
}
