/*
 * Maps each Boolean to an upstream value: true sends PolicyWrapper in mode 0 or PolicyAction
 * otherwise, both built from the policy, and false sends null.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class ConditionalFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val policy: EmissionFilter,
    private val mode: Int
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        when (mode) {
            0 -> upstream.emit(if (value) PolicyWrapper(policy) else null)
            else -> upstream.emit(if (value) PolicyAction(policy, 6) else null)
        }
    }
}
