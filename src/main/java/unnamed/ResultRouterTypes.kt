/*
 * Support types for a flow router: an emitAll wrapper, two route modes found by name, a one-value
 * result wrapper, two flows keyed by a kind number, and a helper that ends a when with no matching
 * branch.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Types of ResultRouter (a merged flow-routing lambda). Its file names them under the shrinker's
// short names; it imports them under those names.

/** The flow helpers ResultRouter calls: emitAll sends every value of the flow to the collector. */
object RouterFlows {
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<Any?>) {
        // Suspends until the flow completes, so the caller resumes only after every value has been
        // emitted.
        collector.emitAll(flow)
    }
}

/** The route modes a ResultRouter of kind 1 is given by tag; only the first two have flows. */
enum class RouteMode {
    // The real modes' tags are in no file; the entries stand by position (0 = no result, 1 = source).
    First,
    Second,
}

/** Finds an enum entry by its tag (the entry's name). */
object RouteLookup {
    /**
     * Matches name exactly, case-sensitively, and takes the first hit: "Second" gives Second,
     * while "second" throws IllegalArgumentException.
     */
    fun <E : Enum<E>> findLocaleByTag(entries: List<E>, tag: String): E =
        entries.firstOrNull { it.name == tag } ?: throw IllegalArgumentException("No route mode for tag $tag")
}

/** The route's result wrapper: the value a mode-0 route emits once. */
class RouteValue(@JvmField val value: Any?)

/** The flow a true flag routes to (source, state, kind). Body in no file. */
class RouterSourceFlow(val source: Any?, val state: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("RouterSourceFlow kind $kind: body in no file")
    }
}

/** A view flow over the router's state (state, kind). Body in no file. */
class SourceFlowView(val state: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("SourceFlowView kind $kind: body in no file")
    }
}

/** The branch a when over an enum never reaches. */
object RouteBranches {
    /**
     * Returns Nothing, so a call can end a when expression of any result type.
     */
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
}
