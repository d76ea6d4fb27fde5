/*
 * Exposes one preference as a flow emitting one value per collection.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.FlowCollector

/**
 * One stored preference as a flow: collecting it reads the value through [read] (the store's
 * shared loaded preferences, [defaultValue] when the key is unset) and emits it.
 */
class TypedPreference<T>(
    @JvmField val key: String,
    @JvmField val type: KClass<*>,
    @JvmField val defaultValue: T,
    private val read: suspend () -> T,
) : TimeStore {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // read runs anew on every collect, so each collector sees the value stored at that moment.
        collector.emit(read())
    }
}
