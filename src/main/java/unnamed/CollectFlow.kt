/*
 * Turns a channel of requests into a flow of completion signals.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over a request channel (SyncedFlowStore.createBuilder): collecting it takes the
 * channel's requests one by one, hands each to the action and emits Unit when it is done.
 */
class CollectFlow(
    @JvmField val channel: ReceiveChannel<Any?>,
    @JvmField val action: suspend (Any?) -> Unit,
    @JvmField val kind: Int,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        // The loop ends when the channel is closed. Each request's action finishes and its Unit is
        // emitted before the next request is received, so requests are handled one at a time in
        // arrival order.
        for (request in channel) {
            action(request)
            collector.emit(Unit)
        }
    }
}
