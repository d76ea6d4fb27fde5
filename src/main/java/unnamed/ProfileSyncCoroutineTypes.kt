/*
 * Contracts for updating a stored sync config. A controller exposes a Mutex and a config store.
 * The store yields the current config, possibly null, and accepts writes. The controller is told
 * the instant of a change through a suspend callback.
 */
package unnamed

import kotlin.time.Instant
import kotlinx.coroutines.sync.Mutex

/** A profile's sync config; only an active one triggers the change handler. */
interface ProfileSyncConfig {
    fun isActive(): Boolean
}

/** Owns the stored sync config: the lock that serialises syncs, the store and the change handler. */
interface ProfileSyncController {
    val lock: Mutex
    val configStore: ProfileSyncConfigStore

    /** Called with the time of the change once a new active config is stored. */
    suspend fun onConfigChanged(now: Instant)
}

/** Where the sync config is kept: its current value, and a write that returns a PendingWrite. */
interface ProfileSyncConfigStore {
    suspend fun firstValue(): ProfileSyncConfig?

    fun write(config: ProfileSyncConfig): Any?
}
