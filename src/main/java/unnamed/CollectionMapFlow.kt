/*
 * Forwards each value to delegate after mapping it in the shape caseIndex picks: 0 maps a String
 * directly, 1 maps list elements keeping order and duplicates, 2 and 3 flatten mapped Iterables
 * into a set, and any other index maps list elements into a set.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectionMapFlow(
    val delegate: FlowCollector<Any?>,
    val mapper: (Any?) -> Any?,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit(mapper(value as String))
            1 -> {
                val result = ArrayList<Any?>()
                for (item in value as List<*>) {
                    result.add(mapper(item))
                }
                delegate.emit(result)
            }
            // For example, mapper x -> [x, x+1] on [1, 2] emits {1, 2, 3}, in first-seen order.
            2 -> delegate.emit((value as List<*>).asSequence().flatMap { mapper(it) as Iterable<Any?> }.toSet())
            3 -> delegate.emit((value as List<*>).asSequence().flatMap { mapper(it) as Iterable<Any?> }.toSet())
            else -> delegate.emit((value as List<*>).asSequence().map(mapper).toSet())
        }
    }

}
