/*
 * Supporting types for a latest-value flow transform and for a preferred-items list result.
 * StateFlowRef is a mutable slot, null at first, for the job of the transform currently running;
 * LatestTransformBlock is what gets launched for one value, and it applies the operator's
 * transform to push output into the downstream collector. The rest supplies the kind enum, the
 * query options alias, the preferred item record, kindsOf (duplicates collapse, so
 * kindsOf(PREFERRED, PREFERRED) is a one-element set) and a result type bundling the item lists
 * with their counts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

// The latest-value transform that ScopedStreamCollector's kind 0 runs (the flow library's
// transformLatest, inlined into the app): the job of the transform running now, the operator and
// the block launched for each value.

/** The job of the transform launched for the latest value (null before the first). */
class StateFlowRef(@JvmField var scope: Job? = null)

/** A transformLatest operator: its transform of one value into the downstream collector, and the
 *  flow whose values it transforms. */
class ScopedStreamOperator(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit, val upstream: Flow<Any?>) {
    /**
     * Without an upstream the operator gets emptyFlow(), which completes at once, so collecting it
     * runs the transform zero times.
     */
    constructor(transform: suspend FlowCollector<Any?>.(Any?) -> Unit) : this(transform, emptyFlow())
}

/** The block launched for one value: the operator's transform of the value into the downstream. */
class LatestTransformBlock(
    val operator: ScopedStreamOperator,
    val downstream: FlowCollector<Any?>,
    val value: Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the transform with downstream as the FlowCollector receiver and the captured value as
     * its argument; scope and completion play no part in the call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Whatever the transform emits goes straight to downstream, and an exception from it
        // propagates out of invoke to the launched coroutine.
        operator.transform(downstream, value)
    }
}

// ScopedStreamCollector's kind 2: an item list with the account's preferred items.

/** The kinds of item a repository query asks for. */
enum class ListItemKind { PREFERRED }

/** The options a repository query runs with: the service CharsetFlowWrapper hands on as them. */
typealias QueryOptions = TextStyle2

/** An item a repository query gives back, keyed by its id. */
data class PreferredItem(val id: String)

/** The set of kinds a query asks for. */
fun kindsOf(vararg kinds: ListItemKind): Set<ListItemKind> = kinds.toSet()

/** Queries the repository for the items of the kinds among the listed ones, for the account: the
 *  suspend load of the matches. The query's body is in no file. */
fun ItemRepository.query(items: List<Any?>, kinds: Set<ListItemKind>, account: Account, options: QueryOptions): suspend () -> List<PreferredItem> =
    throw IllegalStateException("ItemRepository.query: body in no file")

/** An item list with the account's preferred items (null without an account) and both counts. */
class ItemListResult(val count: Int, val items: List<Any?>, val preferred: List<PreferredItem>?, val total: Int, val preferredCount: Int?)
