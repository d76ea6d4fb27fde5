package unnamed

import unnamed.UnconfinedDispatcher as DispatcherSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * Starts [RemoteConfigFetcher] on [DispatcherSource.dispatcher], waits 250 ms and then
 * returns the result of the started coroutine.
 */
suspend fun CoroutineScope.delayedLaunch(text: String, handler: Handler2, caseIndex: Int): Any? {
    // The coroutine starts before the delay, so the 250 ms wait overlaps its work rather than
    // preceding it.
    val job = async(DispatcherSource.dispatcher) {
        RemoteConfigFetcher(text, handler, null, caseIndex)
    }
    delay(250L)
    return job.await()
}
