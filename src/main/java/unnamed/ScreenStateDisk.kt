/*
 * Each disk mirrors named flows into a concurrent map. Registering a flow under a name in
 * linkedFlows starts exactly one collector, which keeps cache[name] equal to that flow's latest
 * non-null value. Disks are shared per key through a lock-guarded map in the companion.
 */
package unnamed

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A screen-state disk (SyncedFlowStore's InDisk storage): the saved values of one key by name
 * (cache, serialized as the store's bundle values), and the flows linked to it by name
 * (linkedFlows), whose emissions it saves into the cache. Disks are kept per key for the life of
 * the process; nothing is written to a file.
 */
class ScreenStateDisk private constructor(scope: CoroutineScope) {
    /**
     * ConcurrentHashMap because collectors on the scope write while readers may be on other
     * threads; it rejects null values, so a null emission removes the entry instead.
     */
    @JvmField
    val cache: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Persistent map, so each update swaps in a whole new snapshot that the collector below sees.
     */
    @JvmField
    val linkedFlows: MutableStateFlow<PersistentMap<String, Flow<Any?>>> = MutableStateFlow(persistentMapOf())

    init {
        scope.launch {
            // Names already collected. A name is collected only once, so putting a new flow under
            // an existing name starts nothing, and the first flow's collector keeps running.
            val collected = HashSet<String>()
            linkedFlows.collect { flows ->
                for ((name, flow) in flows) {
                    if (collected.add(name)) {
                        scope.launch {
                            // Example: emissions 1, null, 2 leave cache[name] as 1, then absent,
                            // then 2.
                            flow.collect { value -> if (value == null) cache.remove(name) else cache[name] = value }
                        }
                    }
                }
            }
        }
    }

    /**
     * Lists only the cached names, not their values.
     */
    override fun toString(): String = "Disk(" + cache.keys + ")"

    companion object {
        private val disks = HashMap<String, ScreenStateDisk>()

        /** The disk of the key (made on first use); converter and formatter are the store's. */
        suspend fun open(scope: CoroutineScope, converter: Any?, formatter: Any?, key: String): ScreenStateDisk =
            synchronized(disks) { disks.getOrPut(key) { ScreenStateDisk(scope) } }
    }
}
