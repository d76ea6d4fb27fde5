/*
 * Wraps each selection that reaches the downstream collector in a SelectionModel, which may be
 * null. Kind 0 and every other kind differ only in the numbers passed to SelectionToggle and
 * SelectionReset.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val flow: PersistedMutableFlow,
    private val events: EventEmitter,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any non-null value that is not a Selection fails here with a ClassCastException.
        val selection = value as Selection?
        when (kind) {
            0 -> {
                // A reset action exists only while something is selected.
                val reset = if (selection != null) SelectionReset(flow, 1) else null
                val model = SelectionModel(SelectionToggle(events, flow, 0), reset, selection)
                downstream.emit(model)
            }

            else -> {
                val reset = if (selection != null) SelectionReset(flow, 2) else null
                val model = SelectionModel(SelectionToggle(events, flow, 1), reset, selection)
                downstream.emit(model)
            }
        }
    }
}
