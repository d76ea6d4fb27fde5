/*
 * Forwards each emitted list to the next collector, narrowed by a predicate that the state's
 * filter source produces through a suspending call. The mode picks the element type and the entry
 * point: execute for ConfigItem lists in mode 0, fallback for InputEvent2 lists otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FilterListContinuation(
    val next: FlowCollector<Any?>,
    val filters: StepState,
    val scope: org.kodein.di.DirectDI,
    val mode: Int,
) : FlowCollector<Any?> {
    // Passes the list on, narrowed by the optional filter when one is set.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val list = value as List<ConfigItem>
                val f = filters.filterSource
                // filterSource is read on every emit, so setting or clearing it affects only lists
                // emitted after the change.
                val result = if (f == null) {
                    list
                } else {
                    // The lambda returns either the predicate or the suspended marker, in which
                    // case the predicate comes back later through the continuation; either way it
                    // is cast to a one-argument Boolean function.
                    val p = suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.execute(scope, list, c as ContinuationImpl) } as (Any?) -> Boolean
                    list.filter { element -> p(element) }
                }
                next.emit(result)
            }
            else -> {
                val list = value as List<InputEvent2>
                val f = filters.filterSource
                val result = if (f == null) {
                    list
                } else {
                    val p = suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.fallback(scope, list, c as ContinuationImpl) } as (Any?) -> Boolean
                    list.filter { element -> p(element) }
                }
                next.emit(result)
            }
        }
    }
}
