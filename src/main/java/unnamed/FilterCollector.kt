/*
 * Turns each upstream value into a selection state for target: variant 0 casts it to a Set and
 * checks for target.id, and any other variant compares a String with it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class FilterCollector(
    val downstream: FlowCollector<Any?>,
    val target: Card,
    val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(
        value: Any?
    ) {
        when (this.variant) {
            0 -> {
                val set = value as Set<*>
                downstream.emit(SetState(!set.isEmpty(), set.contains(target.id), true))
            }
            else -> {
                val string = value as String
                downstream.emit(SelectedState(string == target.id))
            }
        }
    }

}
