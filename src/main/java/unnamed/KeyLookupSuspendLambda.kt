package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * For [id] 0 emits the map entry stored under [key]; for any other id emits [key] when the
 * collected set contains it, else null.
 */
class KeyLookupSuspendLambda(
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val key: Any?,
    @JvmField val id: Int,
) : FlowCollector<Any?> {
    /**
     * For any id other than 0 the collected value must be a Set, or the cast fails.
     */
    override suspend fun emit(value: Any?) {
        val collector = downstream as FlowCollector<Any?>
        when (id) {
            // A missing key emits null, the same as a key stored with a null value.
            0 -> collector.emit((value as Map<*, *>)[key])
            else -> collector.emit(
                key.takeIf { (value as Set<*>).contains(key) }
            )
        }
    }
}
