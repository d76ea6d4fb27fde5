/*
 * Hands out one CachedEntry per key, creating it on first request from the preference store, the
 * key and two codecs that refer back to this cache.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

class ResourceCache(
    @JvmField val timeEntity: PreferenceStore,
    @JvmField val store: Json,
) {

    @JvmField
    val lock: Mutex = Mutex()

    @JvmField
    val providers = LinkedHashMap<String, CachedEntry>()

    suspend fun get(key: String): CachedEntry {
        lock.lock()
        try {
            // Creation runs while the mutex is held, so callers racing on a new key get the same
            // entry.
            return providers.getOrPut(key) {
                FlowFactory2.create(timeEntity, key, null, MapJsonCodec(this, 0), MapJsonCodec(this, 1))
            }
        } finally {
            lock.unlock(null)
        }
    }
}
