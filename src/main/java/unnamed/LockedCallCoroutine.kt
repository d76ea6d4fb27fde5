/*
 * Runs a backup start and a device-id reset under their own mutexes, unlocking in finally so a
 * throw never leaves the lock held.
 */
package unnamed
import kotlin.time.Instant

internal suspend fun lockedBackup(session: BackupRepository, timestamp: Instant): CacheEntry {
    val mutex = session.mutex
    mutex.lock()
    try {
        return BackupRepository.beginRun(session, timestamp)
    } finally {
        mutex.unlock(null)
    }
}

suspend fun lockedDeviceIdReset(config: IdentityProvider) {
    val mutex = config.idLock
	mutex.lock()
	try {
		val previous = config.cachedId.get()
		config.cachedId.set(null)
        try {
			val reset = config.store.deviceId.writeId("") as suspend () -> Any?
            reset()
        } catch (throwable: Throwable) {
            // A failed reset restores the id cleared above before rethrowing.
            config.cachedId.set(previous)
            throw throwable
        }
    } finally {
        mutex.unlock(null)
    }
}
