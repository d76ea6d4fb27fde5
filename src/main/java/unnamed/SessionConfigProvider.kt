/*
 * Serves session settings from a DataStore through an in-memory cache. The init block starts a
 * collector on the background context that overwrites the cache with every emission. Until the
 * first emission arrives, reading config blocks the calling thread to load the current value. The
 * typed getters and isCacheStale all read through config. updateConfigs writes to the store, and
 * its new value reaches the cache through the collector.
 */
package unnamed

import android.util.Log
import androidx.datastore.core.DataStore
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SessionConfigProvider constructor(
    backgroundContext: CoroutineContext,
    val clock: SessionTimeProvider,
    val fetcher: DataStore<SessionConfigs>
) {

    /**
     * Null until either the collector's first emission or the first blocking read of config fills
     * it.
     */
    val cache: AtomicReference<SessionConfigs?> = AtomicReference()

    val config: SessionConfigs
        get() {
            if (cache.get() == null) {
                val loaded = runBlocking { fetcher.data.first() }
                // Stores the loaded value only if the cache is still empty; if the collector
                // filled it first, the loop exits and the collector's value is kept.
                while (!cache.compareAndSet(null, loaded) && cache.get() == null) {
                }
            }
            return cache.get()!!
        }

    val isCacheStale: Boolean
        get() {
            val lastUpdatedSeconds = config.cacheUpdatedTimeSeconds
            val cacheDurationSeconds = config.cacheDurationSeconds
            if (lastUpdatedSeconds != null && cacheDurationSeconds != null) {
                // Example: updated at 1000 s with a duration of 600 s; at 1500 s the difference is
                // 500, under 600, so the cache is fresh; at 1600 s it is stale. A missing value
                // also counts as stale.
                if (clock.currentTime().seconds - lastUpdatedSeconds < cacheDurationSeconds) {
                    return false
                }
            }
            return true
        }

    init {
        CoroutineScope(backgroundContext).launch {
            fetcher.data.collect { cache.set(it) }
        }
    }

    val intConfig: Int?
        get() = config.sessionTimeoutSeconds

    val doubleConfig: Double?
        get() = config.sessionSamplingRate

    val booleanConfig: Boolean?
        get() = config.sessionsEnabled

    suspend fun updateConfigs(configs: SessionConfigs) {
        try {
            fetcher.updateData { configs }
        } catch (ex: IOException) {
            // The IOException is logged and swallowed, so the caller sees no error.
            Log.w("FirebaseSessions", "Failed to update config values: $ex")
        }
    }
}
