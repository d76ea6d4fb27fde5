/*
 * Casts each value to the collection type that mode expects and emits one result to next:
 * membership of target.value for modes 0 and 1, findMatching for modes 2 to 4, and an entry search
 * for any other mode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each emitted value into a result chosen by [mode] and passes it on to [next].
 */
class ScopedSuspendFunction(
    val next: FlowCollector<Any?>,
    val target: Id,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val set = value as Collection<*>
                next.emit(set.contains(target.value))
            }
            1 -> {
                val set = value as Set<*>
                next.emit(set.contains(target.value))
            }
            2, 3, 4 -> {
                val list = value as List<Identifiable3>
                next.emit(ScreenHelpers2.findMatching(list, target))
            }
            else -> {
                // This branch compares each key with target itself, not target.value; an empty
                // list emits false.
                val list = value as List<Map.Entry<*, *>>
                next.emit(list.any { entry ->
                    entry.key == target && entry.value is Marker
                })
            }
        }
    }
}
