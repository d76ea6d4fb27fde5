/*
 * A flow that collects its upstream in one of three ways. Kind 0 runs the action once with a
 * wrapper around the collector, releases the wrapper, then collects upstream straight into the
 * original collector. The other kinds wrap the collector with the action.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.coroutines.coroutineContext

class SharedCollectFlow @JvmOverloads constructor(
    val upstream: Flow<Any?>,
    val action: suspend (Any?) -> Any?,
    val kind: Int = 0,
) : Flow<Any?> {

    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        when (kind) {
            // Runs the action on a checked collector before collecting upstream.
            0 -> with(CollectFlowOp(collector, coroutineContext)) {
                try {
                    action.invoke(this)
                }
                finally {
                    // Release runs even if the action throws; in that case upstream is never
                    // collected.
                    this.release()
                }

                upstream.collect(collector)
            }
            // A new StateRef starting at 0 is made on each collect call, so separate collections
            // do not share state.
            1 -> upstream.collect(StatefulCollector(StateRef(0), collector, action, 2))
            else -> upstream.collect(EachActionCollector(3, collector, action))
        }
    }

}
