/*
 * A FlowCollector that wraps each received FlowValue with a builder chosen by kind, passing both
 * StateFlows and the item, then emits the result, again wrapped in FlowValue, to upstream. A value
 * that is not a FlowValue fails the cast with ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FlowTransformLambda(
    private val upstream: FlowCollector<Any?>,
    private val firstTransform: StateFlow<*>,
    private val secondTransform: StateFlow<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val item = value as FlowValue
                val transformed = TransformLambdaA(firstTransform, secondTransform, item)
                upstream.emit(FlowValue(transformed))
            }
            1 -> {
                val item = value as FlowValue
                val transformed = TransformLambdaB(firstTransform, secondTransform, item)
                upstream.emit(FlowValue(transformed))
            }
            else -> {
                val item = value as FlowValue
                val transformed = WordlistViewState(firstTransform, secondTransform, item)
                upstream.emit(FlowValue(transformed))
            }
        }
    }
}
