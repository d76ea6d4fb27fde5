/*
 * Fetches a value from the fetcher, then hands it with the key, timeout and mode to a FetchStep
 * run on the given context, returning that step's result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import unnamed.TimedFetcher as ConfigItem

class TimedFetchRunner(
    private val fetcher: ConfigItem,
    private val dispatcher: CoroutineContext,
    private val key: String,
    private val timeoutMillis: Long,
    private val mode: Int
) {
    suspend fun fetch(): Any? {
        val loaded = fetcher.fetch()
        // Continues on the given context with the loaded value
        return runOn(dispatcher, FetchStep(loaded, null, key, timeoutMillis, mode))
    }
}
