/*
 * Shares one load per key among concurrent callers. Under a mutex, each call finds or creates a
 * lazy Deferred for the key, then awaits it outside the lock. For example, two simultaneous calls
 * for the same key run load only once and both receive its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A cache of values loaded once per key (FormatCache's string items, keyed "path/offset-size"):
 * callers asking for the same key share one load; a load that was cancelled or failed is run
 * again by the next caller. The constructor's int is the shrunk caller's flags and picks nothing.
 */
class AsyncCache(@Suppress("UNUSED_PARAMETER") flags: Int) {
    private val lock = Mutex()
    private val cache = HashMap<Any?, Deferred<Any?>>()

    /**
     * The load runs as a child of the first caller's coroutineScope and starts only at the first
     * await. Its failure or cancellation therefore also fails that caller, and the dead entry
     * stays in the map until a later call replaces it.
     */
    suspend fun getOrLoad(key: Any?, load: suspend () -> Any?): Any? = coroutineScope {
        // Only the lookup and the insert are locked, so a slow load for one key never blocks
        // callers of other keys.
        val deferred = lock.withLock {
            // isCancelled is also true for a load that failed.
            cache[key]?.takeIf { !it.isCancelled }
                ?: async(start = CoroutineStart.LAZY) { load() }.also { cache[key] = it }
        }
        // Every caller of the key awaits this same Deferred, so all of them get one value or one
        // exception.
        deferred.await()
    }
}
