package unnamed

import java.util.LinkedHashMap

class ResourceCache(
    @JvmField val timeEntity: TimeEntity,
    @JvmField val messaging: MessagingEngine,
) {

    @JvmField
    val lock: SessionLock = SetFactory.createLock()

    @JvmField
    val providers = LinkedHashMap<String, ResourceProvider>()

    suspend fun get(key: String): ResourceProvider {
        // Creation happens under the lock, so concurrent requests for the same key share one
        // provider; entries are never removed.
        lock.lock()
        try {
            return providers.getOrPut(key) {
                FlowFactory2.create(timeEntity, key, null, CacheCallback(this, 0), CacheCallback(this, 1))
            }
        } finally {
            lock.unlock(null)
        }
    }
}
