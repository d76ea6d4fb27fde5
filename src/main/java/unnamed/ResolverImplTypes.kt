/*
 * combine emits nothing until every flow has produced a value, then emits again on each new value.
 * Example: flows at 1 and "x" with tag "t" first give [t, 1, x].
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

// Helpers that ResolverImpl.kt (the duplicate-URI check) names.

object FlowGroups {
    /** A security check's snapshot: the check's version tag with the latest values of the flows it
     *  depends on (a list: the tag, then each flow's value), emitted again when any changes. */
    @JvmStatic
    fun withTag(flows: Array<Flow<*>>, tag: String): Flow<*> =
        combine(flows.toList()) { values -> listOf<Any?>(tag) + values.toList() }
}

/** Awaits an outcome delivered as a flow: its first value. */
class OutcomeAwaiter(val outcome: Flow<*>) {
    /**
     * first() suspends until the flow emits and then cancels collection. An empty flow makes it
     * throw NoSuchElementException.
     */
    suspend fun await(): Any? = outcome.first()
}
