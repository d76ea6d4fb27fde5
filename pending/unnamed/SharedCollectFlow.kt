package unnamed

import kotlin.coroutines.coroutineContext

class SharedCollectFlow @JvmOverloads constructor(
    val upstream: Flow3,
    val action: SuspendFunction2,
    val kind: Int = 0,
) : Flow3 {

    override suspend fun invoke(
        collector: FlowCollector3,
    ) {
        when (kind) {
            // Runs the action on a checked collector before collecting upstream.
            0 -> with(CollectFlowOp(collector, coroutineContext)) {
                try {
                    action.invoke(this)
                }
                finally {
                    // The wrapper is released even if the action throws; in that case upstream is
                    // never collected.
                    this.release()
                }

                upstream(collector)
            }
            // The state starts at 0 and is shared by every item of this collection only.
            1 -> upstream(StatefulCollector(StateRef(0), collector, action, 2))
            else -> upstream(ActionCollector(3, collector, action))
        }
    }

}
