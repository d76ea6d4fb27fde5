/*
 * Types for a timed fetch: a suspend source; runOn, which suspends until the block finishes on the
 * given context and returns its value; and a follow-up step holding the fetched value, a key, a
 * timeout in milliseconds and a mode.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Types of TimedFetchRunner.kt, written from its use. The fetcher it names ConfigItem is a source
// with a suspend fetch (not the list items of that name); its import alias points it at TimedFetcher.

/** A source whose value is loaded by a suspend fetch. */
interface TimedFetcher {
    /**
     * May suspend and may return null.
     */
    suspend fun fetch(): Any?
}

/** Runs [block] on [context] (withContext) and returns its value. */
suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
    withContext(context, block)

/**
 * The follow-up step of a timed fetch: the loaded value with the key, the time-out in milliseconds
 * and the mode that picks its body (merged by the shrinker); completion is the shrunk lambda's
 * unused slot. No file shows the bodies.
 */
class FetchStep(
    @JvmField val loaded: Any?,
    completion: Continuation<*>?,
    @JvmField val key: String,
    @JvmField val timeoutMillis: Long,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Any? {
    // Every mode throws IllegalStateException naming the mode, so running the step ends the
    // calling coroutine exceptionally unless caught.
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("FetchStep mode $mode: its body is in no file")
}
