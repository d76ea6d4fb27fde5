/*
 * Types for two flow transforms. The item transform combines the SelectionStreamOwner's stream
 * with the repository dao's items through an ItemCombineStep that holds settings, context and
 * formatter. The query transform runs a QueryStep against a QueryRepository and hands its results
 * to a ForwardingSink, which keeps the outer collector with the shared context, settings and
 * formatter. forwardAll and checkActive are one-line collector extensions.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Types of FetchSuspendLambda.kt (the merged flatMapLatest transform of the item list and of the
// query search), written from the members it uses. It imports FetchCollector as ValueSink (the
// tree's ValueSink is another interface), SelectionStreamOwner as ItemSelection (the tree's
// ItemSelection is the opened item), ItemCombineStep as CombineStep, ConstantValueFlow as
// SimpleStream and StringUtils as TextChecks.

/** The collector the transform emits to. */
typealias FetchCollector = FlowCollector<Any?>

/** Emits every value of the flow. */
suspend fun FlowCollector<Any?>.forwardAll(flow: Flow<*>) = emitAll(flow)

/** Throws when the collector was already aborted (FlowOps.checkActive). */
fun FlowCollector<*>.checkActive() = FlowOps.checkActive(this)

/** The item list's selection state, as a flow. */
interface SelectionStreamOwner {
    // Typed Flow<*>, so its values reach the combine step as Any?.
    val stream: Flow<*>
}

/** The item list's display settings, which the combine step reads. */
interface ItemSettings

/** The context the transforms share with their steps. */
interface SharedContext

/** The repository the query search runs against. */
interface QueryRepository

/** The query search's display settings. */
interface QuerySettings

/** Formats the query search's results. */
interface QueryFormatter

/** All items of the repository's dao, as a flow. */
val ItemRepositoryImpl.items: Flow<*>
    get() = dao.items

/** Merged combine of the selection and the items (settings, context, formatter); its body is in no file. */
class ItemCombineStep(
    private val settings: Any?,
    private val context: Any?,
    private val formatter: Any?,
    private val continuation: Any?,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Called with two values, one from each combined flow; settings, context and formatter stay
     * fixed for the step's life.
     */
    override suspend fun invoke(a: Any?, b: Any?): Any? =
        throw IllegalStateException("ItemCombineStep: body in no file")
}

/** Merged flow block (kind picks the body) that searches the repository for the query; in no file. */
class QueryStep(
    private val repository: QueryRepository,
    private val query: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Receives the collector that takes the search output; repository and query are fixed at
     * construction, and kind selects the body.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw IllegalStateException("QueryStep kind $kind: body in no file")
    }
}

/** Merged collector (kind picks the body) that forwards the search results to the outer collector; in no file. */
class ForwardingSink(
    private val collector: FlowCollector<Any?>,
    private val state: Any?,
    private val context: SharedContext,
    private val settings: QuerySettings,
    private val query: String?,
    private val formatter: QueryFormatter,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Called for each value the search emits. query may be null, and the outer collector, state,
     * context, settings and formatter are all held from construction.
     */
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("ForwardingSink kind $kind: body in no file")
    }
}
