/*
 * Suspends until the shared Mutex is locked, then returns it wrapped in a HeldLock.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ContinuationRunner {

    @JvmField
    val context: Mutex = Mutex()

    suspend fun runSuspend(): HeldLock {
        val lock = context
        lock.lock()
        return HeldLock(lock)
    }
}
