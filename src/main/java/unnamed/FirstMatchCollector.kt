/*
 * Flow collector that tests each emitted value with the suspending predicate; on the first
 * accepted value it writes that value into the shared ref and throws an abort to stop the flow.
 * Rejected values are dropped with no effect, and the ref is left untouched if nothing matches.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Stores the first value accepted by the predicate and aborts the collection.
class FirstMatchCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val error: Ref.ObjectRef<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Both indexes act the same way.
        when (index) {
            0 -> if (predicate(value)) {
                error.element = value
                // The exception ends the upstream collection early, and the caller reads the kept
                // value from the shared ref.
                throw FlowAborts.abort(this)
            }
            else -> if (predicate(value)) {
                error.element = value
                throw FlowAborts.abort(this)
            }
        }
    }
}
