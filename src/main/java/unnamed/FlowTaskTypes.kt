package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * StateProvider2's FlowTask: a merged flow class (captures, kind), not the FlowTask collector.
 * Kind 12 is the upstream flow (third) filtered by a suspend predicate (first); kind 11 (a key
 * operation with its payload) has its body in no file and emits nothing.
 */
class MergedTaskFlow(val first: Any?, val second: Any?, val third: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 12) {
            val predicate = first as suspend (Any?) -> Any?
            (third as Flow<Any?>).collect { if (predicate(it) == true) collector.emit(it) }
        }
    }
}
