package unnamed

interface Retrier {
    /** Obtains the probe store for [toggle]. */
    suspend fun attempt(toggle: Toggleable): ProbeStore

    companion object {
        /** Runs the probe store obtained for [toggle] and always calls [ProbeStore.proceed] afterwards. */
        suspend fun runWithRetry(retrier: Retrier, toggle: Toggleable): ProbeResult {
            // Obtained outside the try, so a failing attempt never reaches proceed.
            val store = retrier.attempt(toggle)
            try {
                // Proceed runs on success, failure and cancellation alike.
                return ProbeStore.runProbe(store)
            } finally {
                store.proceed()
            }
        }
    }
}
