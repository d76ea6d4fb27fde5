/*
 * Keeps a DataStore's newest value in memory. CachedStore pairs the store with a MutableStateFlow,
 * and CacheWriter, used as the collector of a flow, overwrites that StateFlow's value with each
 * item that arrives.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A DataStore and the in-memory copy of its latest data that ReferenceCollector mode 0 keeps. */
interface CachedStore {
    val store: DataStore<Any?>
    val cache: MutableStateFlow<Any?>
}

/** Writes each collected value into the cache. */
class CacheWriter(private val cache: MutableStateFlow<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        cache.value = value
    }
}
