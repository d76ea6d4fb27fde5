/*
 * Builds the flow a collector receives, choosing by kind. Kind 0 reads the argument as a list of
 * pairs, takes each pair's second value as a flow, adds mapped copies of both stored flows and
 * emits from an empty, single or merged flow depending on the count. Other kinds read the argument
 * as a Boolean and emit either a flow built from false or the two stored flows combined.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowMergeBuilder(
    val firstFlow: Flow<Any?>,
    val secondFlow: Flow<Any?>,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<Any?>,
        flows: Any?,
    ) {
        // The casts throw if kind 0 gets anything but a list of pairs holding flows, or another
        // kind gets anything but a Boolean.
        when (kind) {
            // Joins the flows held in the list of pairs with both stored flows.
            0 -> collector.emitAll(
                flow = with((flows as List<*>)
                    .map { (it as Pair<*, *>).second as Flow<Any?> }
                    .plus(FlowMapper(secondFlow, 6))
                    .plus(FlowMapper(firstFlow, 5))) {
                    when (this.size) {
                        0 -> FlowFromList(EmptyFlowSource.INSTANCE, 3)
                        1 -> FlowMapper(this.first(), 4)
                        else -> MergeFlows(this.toList().toTypedArray(), 24)
                    }
                }
            )
            else -> collector.emitAll(
                flow = if (!(flows as Boolean)) FlowFromList(false, 3)
                else CombinedFlow(firstFlow, secondFlow, CombineTransform(3, 4, null))
            )
        }
    }

}
