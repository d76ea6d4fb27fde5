package unnamed

class ContinuationRunner {

    @JvmField
    val context: SuspendLock = SetFactory.newLock()

    suspend fun runSuspend(): HeldLock {
        // Acquires the lock and returns it already held; the caller must release it through the
        // returned holder.
        val lock = context
        lock.lock()
        return HeldLock(lock)
    }
}
