/*
 * Contracts that storage actions run against. A scope resolves a configuration to a keyed entry, a
 * KeyedStore reads or watches entries by key, and a ValueParser turns raw values into results.
 * KeyedTaskRunner serialises work per key.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Types of StorageActionSuspend.kt, written from its use. It names the value a read gives
// StoredValue (a DI token goes by that name); its import alias points it at StoredEntryValue.

/** Where storage actions run: resolves the entry a configuration names. */
interface StorageActionScope {
    fun resolveEntry(config: StorageConfig, scope: StorageActionScope): StorageEntry
}

/** A storage action's configuration (which entry it works on). */
interface StorageConfig

/** A resolved storage entry: the key it is stored under. */
class StorageEntry(@JvmField val key: Any?)

/** A store of entries by key. */
abstract class KeyedStore {
    /** Watches the entry under key, handing each of its values to handler; it returns never (it ends by cancellation). */
    abstract suspend fun watch(key: Any?, handler: (Any?) -> Unit): Nothing

    /** execute with a handler that keeps nothing: watch. */
    @JvmName("executeWatch")
    suspend fun execute(key: Any?, handler: (Any?) -> Unit): Nothing = watch(key, handler)

    /** Reads the entry under key through handler and gives what the handler made of it. */
    abstract suspend fun execute(key: Any?, handler: (Any?) -> Any?): Any?
}

/** Parses a stored entry's raw value. */
fun interface ValueParser {
    fun parse(raw: Any?): Any?
}

/** A value read from a store. */
class StoredEntryValue(@JvmField val value: Any?)

/** Runs blocks under a key so that blocks under the same key do not overlap (one mutex per key). */
class KeyedTaskRunner {
    /**
     * One Mutex per distinct key, created on first use and kept for the runner's lifetime; HashMap
     * also accepts null as a key of its own.
     */
    private val locks = HashMap<Any?, Mutex>()

    suspend fun <T> withKey(key: Any?, block: suspend () -> T): T {
        // Only the map lookup is synchronized. The block runs outside that monitor, so different
        // keys run in parallel while a second caller for the same key suspends on its mutex.
        val mutex = synchronized(locks) { locks.getOrPut(key) { Mutex() } }
        // withLock releases the mutex even when block throws or is cancelled.
        return mutex.withLock { block() }
    }

    /**
     * A single process-wide instance, so all its users contend on the same per-key locks.
     */
    companion object {
        /** The runner all storage actions share. */
        @JvmField
        val shared = KeyedTaskRunner()
    }
}
