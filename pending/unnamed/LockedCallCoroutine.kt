package unnamed
import kotlin.time.Instant

suspend fun lockedBackup(session: BackupRepository, timestamp: Instant): SyncResult {
    val mutex = session.mutex
    mutex.lock()
    try {
        return BackupRepository.sync(session, timestamp)
    } finally {
        // Unlock runs even when sync throws.
        mutex.unlock(null)
    }
}

suspend fun lockedDeviceIdReset(config: DeviceIdSettings) {
    val mutex = config.mutex
	mutex.lock()
	try {
		// The old id is restored if the store update or its returned action throws, so failure
		// never leaves it cleared.
		val previous = config.currentId.get()
		config.currentId.set(null)
        try {
			val reset = config.store.deviceId.update("")
            reset()
        } catch (throwable: Throwable) {
            config.currentId.set(previous)
            throw throwable
        }
    } finally {
        mutex.unlock(null)
    }
}
