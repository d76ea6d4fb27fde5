package unnamed

import kotlinx.coroutines.sync.withLock

class ProfileSyncCoroutine(
    private val controller: ProfileSyncController,
    private val config: ProfileSyncConfig,
) {
    suspend operator fun invoke() {
        controller.lock.withLock {
            // The old value is read before the write so the comparison below sees the config as it
            // was; holding the lock keeps other syncs from writing in between.
            val previous = controller.configStore.firstValue()
            (controller.configStore.write(config) as PendingWrite).await()
            // Only an active config that differs from the stored one triggers the change handler.
            if (config.isActive() && config != previous) {
                controller.onConfigChanged(kotlin.time.Clock.System.now())
            }
        }
    }
}
