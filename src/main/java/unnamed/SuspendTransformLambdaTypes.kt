/*
 * Declares the aliases, flows and helpers a set of flow transforms use: keyed sources turned into
 * per-entry flows, a map step over a flow, the empty value list for combining no flows, and
 * accessors for navigation stacks and route state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

// Types of SuspendTransformLambda.kt (the merged flatten-latest transforms). It imports the names
// that stand for other classes under its own spelling.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The completion the transforms take. */
typealias TransformLambdaContinuation = kotlin.coroutines.Continuation<Any?>

/** A list of any elements (the navigation stacks case 2 reads). */
typealias RawList = List<*>

/** Case 0's input: values by key. */
typealias TransformSource<T> = Map<Any?, T>

typealias SourceMap = Map<Any?, Any?>

/**
 * Lets callers write entries() as a call; inside, entries is the Map property, so the function
 * does not call itself.
 */
fun <K, V> Map<K, V>.entries(): Set<Map.Entry<K, V>> = entries

/** The flow of one keyed value (kind 0). Its body is in no file. */
class EntryFlow(@JvmField val value: Any?, @JvmField val key: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("EntryFlow $kind")
}

/** The per-value step case 0 maps each keyed flow with (kind 1, over the source). Its body is in no file. */
class ScopeRef(@JvmField val source: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = noBody("ScopeRef $kind")
}

/**
 * transformWith is lazy like any map: transform runs once per value, and only while the returned
 * flow is collected.
 */
object EmptyScope {
    /** The flow's values mapped by the step. */
    @JvmStatic
    fun transformWith(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.map(transform)
}

/**
 * One shared read-only empty list, the same instance on every read.
 */
object EmptyValues {
    /** No values (what combining no flows emits). */
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

/** One flow combined on its own (kind 17). Its body is in no file. */
class SingleFlow(@JvmField val flow: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("SingleFlow $kind")
}

/** The navigation stack's entries. */
fun NavigationStack.items(): List<*>? = getStack()

/** The state flow of a stacked route. Its source is in no file. */
val RenderContext.state: Flow<Any?> get() = noBody("RenderContext.state")
