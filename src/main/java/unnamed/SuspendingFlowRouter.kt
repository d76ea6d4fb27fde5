/*
 * A flow collector whose kind field chooses what emit does with each value; first and second are
 * two untyped values carried alongside.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A merged flow collector (kind picks the body) that SwitchedFlow (kind 4: downstream and a
 * counter), ListCollector.kt and ActionSuspendLambda.kt build; its frames are FlowRouterFrame and
 * FunctionContinuation. Its bodies are in no file: emit throws.
 */
class SuspendingFlowRouter(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("SuspendingFlowRouter kind $kind: body in no file")
    }
}
