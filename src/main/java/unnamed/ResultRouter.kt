/*
 * Picks a flow from the input and emits all of its values into the collector. In mode 0, b is read
 * as a Boolean: true forwards from the state flow through SourceFlow and false uses
 * SimpleFlow(null, 3).
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow

import kotlinx.coroutines.flow.FlowCollector
import unnamed.RouterFlows as FlowBuilders2
import unnamed.RouteLookup as SharedUtils2
import unnamed.RouteValue as ValueHolder
import unnamed.RouterSourceFlow as SourceFlow
import unnamed.RouteBranches as Unreachable

class ResultRouter(val active: Int, val scope1: MutableStateFlow<Any?>) {
    suspend fun invoke(fc1: FlowCollector<Any?>, b: Any?) {
        if (active == 0) {
            val flow = if (b as Boolean) SourceFlow(scope1, scope1, 0) else SimpleFlow(null, 3)
            FlowBuilders2.emitAll(fc1, flow)
        } else {
            // The string tag selects a RouteMode entry; only the first two ordinals produce a
            // flow, and any other calls noWhenBranch and returns without emitting.
            val flow = when (SharedUtils2.findLocaleByTag(RouteMode.entries, b as String).ordinal) {
                0 -> SimpleFlow(ValueHolder(NoResult), 3)
                1 -> SourceFlowView(scope1, 26)
                else -> {
                    Unreachable.noWhenBranch()
                    return
                }
            }
            FlowBuilders2.emitAll(fc1, flow)
        }
    }
}
