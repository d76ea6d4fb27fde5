/*
 * Forwards each list it receives to the wrapped collector with a header item inserted first. An
 * empty list, or a one-item list when skipSingle is set, is forwarded as an empty list instead.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.flow.FlowCollector

class HeaderInjectingFlow(
    private val upstream: FlowCollector<List<Any?>>,
    private val skipSingle: Boolean,
    private val tag: String,
    private val label: String,
    private val resource: MutableStateFlow<Any?>
) : FlowCollector<List<Any?>> {

    override suspend fun emit(value: List<Any?>) {
        val processed = when {
            // With skipSingle set, a one-item list such as [a] becomes [] rather than [header, a].
            // Without it, [a] becomes [header, a].
            value.size <= 1 && skipSingle -> emptyList()
            value.isEmpty() -> emptyList()
            else -> {
                val mutable = value.toMutableList()
                val header = HeaderItem(
                    tag = tag,
                    action = RetryAction(2, tag, resource),
                    label = label
                )
                mutable.add(0, header)
                mutable
            }
        }
        upstream.emit(processed)
    }
}
