package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Case 0 passes on the values that equal the key of [targetFlow] or are null;
 * any other case emits the current value of [targetFlow] for each value.
 */
class FilteringCollector(
    private val flow: Int,
    private val collector: FlowCollector<Any?>,
    private val targetFlow: ValueProvider,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (flow) {
            0 -> {
                val devicePeerKey = value as String?
                if (devicePeerKey == targetFlow.invoke() || devicePeerKey == null) {
                    collector.emit(value)
                }
            }
            else -> collector.emit(targetFlow.invoke())
        }
    }
}
