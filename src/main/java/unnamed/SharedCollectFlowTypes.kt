/*
 * Three FlowCollector wrappers that forward each value to a downstream collector. One rejects use
 * after release. The other two run an action first, with or without a running index, so the action
 * always sees a value before anything downstream does.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * SharedCollectFlow kind 0's checked collector: passes values on to [collector] for an action
 * run in the collection's [context]; [release] ends its use.
 */
class CollectFlowOp(val collector: FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Set only by release. Once it is true, every later emit fails the check with
     * IllegalStateException before anything reaches collector.
     */
    var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its action ended" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}

/** The per-collection counter of SharedCollectFlow kind 1 (starts at the given value). */
class StateRef(@JvmField var value: Int)

/**
 * SharedCollectFlow kind 1's collector (kind 2 here): hands each value with its running index
 * (counted in [state]) to [action], then passes the value on.
 */
class StatefulCollector(
    val state: StateRef,
    val collector: FlowCollector<Any?>,
    val action: suspend (Any?) -> Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Post-increment: a StateRef starting at 0 gives indexes 0, 1 and 2 to the first three
        // values and leaves the counter at 3.
        action(IndexedValue(state.value++, value))
        collector.emit(value)
    }
}

/** SharedCollectFlow's other kind (3 here): runs [action] on each value, then passes it on. */
class EachActionCollector(
    val kind: Int,
    val collector: FlowCollector<Any?>,
    val action: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
        collector.emit(value)
    }
}
