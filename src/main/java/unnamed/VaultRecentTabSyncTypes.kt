/*
 * Supplies the types the recent tab screen's sync code works with. These are dependency interfaces
 * from the DI container, a collect task run in its own coroutine scope, a deferred load and a
 * shared load reference, setting flows, and holders for selection, filters and tab state.
 * withScope runs a task inside coroutineScope, so it returns only after every child coroutine has
 * finished, and awaitState turns a flow into a StateFlow in a given scope. TabSetter writes the
 * chosen tab into a MutableStateFlow, and TabSyncState hands that setter out with the tab and list
 * states and the screen's events.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

// Types of VaultRecentTabSync (the recent tab screen's collect task, its load-once cache and its
// tab state), written from the members it uses.

/** A collector of any value (the file names FlowCollector without its type). */
typealias AnyFlowCollector = FlowCollector<Any?>

// Kind 0's dependencies: the DI container hands them out; no file shows their members.
interface RecentEnvironment
/**
 * These interfaces declare no members here; the collect task only holds them as typed constructor
 * values.
 */
interface RecentDataSource
interface FilterHandler
interface QueryProvider
interface ModelMapper
interface DisplayGetter

/** Kind 0's task, run in a scope for each collector; its body is in no file. */
class ScopedCollectTask(
    private val environment: RecentEnvironment,
    private val scope: StateScope,
    private val dataSource: RecentDataSource,
    private val config: ConfigSource,
    private val handler: FilterHandler,
    private val provider: QueryProvider,
    private val mapper: ModelMapper,
    private val getter: DisplayGetter,
    private val resources: ResourceProvider,
    private val transform: (Any?) -> Any?,
    private val source: (Any?) -> Any?,
    private val collector: AnyFlowCollector,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("ScopedCollectTask: body in no file")
}

/** Runs the block in a new scope that ends when all its children end. */
suspend fun CoroutineOps.withScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

/** The suspend function (called with its frame) as a value to await. */
fun CoroutineOps.deferred(block: (Any?) -> Any?): LoadDeferred = LoadDeferred(block)

class LoadDeferred(private val block: (Any?) -> Any?) {
    // suspendCoroutineUninterceptedOrReturn hands the block the current continuation. If the block
    // returns COROUTINE_SUSPENDED, await suspends until that continuation is resumed; any other
    // value is returned at once as the result.
    suspend fun await(): Any? = suspendCoroutineUninterceptedOrReturn { frame -> block(frame) }
}

/** A value shared between the load and its callers (pending, current and cached request). */
class LoadRef<T>(var value: T)

// Kind 2's dependencies.
interface TabRepository
interface RecentTabFilter

/**
 * Sort, group and filter settings are read only through their flows, which combineFlows can take
 * as its three inputs.
 */
interface SortSetting {
    val flow: Flow<Any?>
}

interface GroupSetting {
    val flow: Flow<Any?>
}

interface FilterSetting {
    val flow: Flow<Any?>
}

/**
 * Search differs only in naming its flow state.
 */
interface SearchSetting {
    val state: Flow<Any?>
}

interface TabMapper
interface TabActions

/** The store that the scope restored under the name, read for the saved values' defaults. */
val StateScopeImpl.screenScope: CoroutineScope get() = getSharedScope()

/** The restored store's value as the saved tab's default. */
class StoreDefault(@JvmField val store: Any?)

/** The flow's state in the scope, once it has its first value. */
suspend fun FlowOps.awaitState(flow: Flow<*>, scope: CoroutineScope): StateFlow<Any?> = (flow as Flow<Any?>).stateIn(scope)

object ValueStates {
    // JvmStatic lets Java callers use ValueStates.mutable directly instead of going through
    // INSTANCE. The flow starts with the given value and, like any MutableStateFlow, ignores
    // writes equal to its current value.
    @JvmStatic
    fun mutable(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

/** The recent list's selection: whether selection mode is on. */
class TabSelection(@JvmField val active: Boolean)

/** The recent list's filter flags and the chosen filter and group (none at first). */
class TabFilterOptions(
    @JvmField val showDeleted: Boolean,
    @JvmField val showArchived: Boolean,
    @JvmField val showAll: Boolean,
    @JvmField val filter: Any?,
    @JvmField val group: Any?,
)

/**
 * One listing snapshot: selection mode plus filter options, both fixed per instance.
 */
class ListingState(@JvmField val selection: TabSelection, @JvmField val filter: TabFilterOptions)

/**
 * observe builds a cold flow, so nothing runs until it is collected, and each collector runs the
 * block again.
 */
object TabFlows {
    /** The repository's tabs passing the filter; the query is in no file. */
    @JvmStatic
    fun observe(repository: TabRepository, filter: RecentTabFilter, completion: Any?): Flow<Any?> =
        flow { throw IllegalStateException("TabFlows.observe: body in no file") }
}

/** The latest values of three flows, through the combiner. */
fun FlowOps.combineFlows(first: Flow<*>, second: Flow<*>, third: Flow<*>, combiner: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
    combine(first, second, third) { a, b, c -> combiner(a, b, c) }

/** Merged combine lambdas (arity 4 for three flows); their bodies are in no file. */
class SettingsCombiner(private val arity: Int, private val kind: Int, private val completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = throw IllegalStateException("SettingsCombiner kind $kind: body in no file")
}

class TabListCombiner(private val arity: Int, private val kind: Int, private val completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = throw IllegalStateException("TabListCombiner kind $kind: body in no file")
}

/**
 * Two-input counterpart of the three-value combiners.
 */
class PairCombiner(private val arity: Int, private val kind: Int, private val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("PairCombiner kind $kind: body in no file")
}

/** The selected tab's items (kind 22); the body is in no file. */
class TabMapLambda(private val completion: Any?, private val mapper: TabMapper, private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Receives one tab at a time and holds the TabMapper together with its kind.
     */
    override suspend fun invoke(tab: Any?): Any? = throw IllegalStateException("TabMapLambda kind $kind: body in no file")
}

/** The tab list built from the combined values (kind 7); the body is in no file. */
class TabListFlow(
    private val source: Flow<*>,
    private val context: Any?,
    private val scope: StateScopeImpl,
    private val actions: TabActions,
    private val listing: MutableStateFlow<Any?>,
    private val events: EventFlow,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("TabListFlow kind $kind: body in no file")
}

/** The screen's events as a source for its UI. */
class RecentEventSource(@JvmField val events: EventFlow)

/** Writes the selected tab to the saved flow (kind 6). */
class TabSetter(private val flow: MutableStateFlow<*>, private val kind: Int) : (Any?) -> Unit {
    /**
     * The flow is stored as MutableStateFlow<*>, so writing needs this unchecked cast. Because of
     * type erasure, a tab of any type is accepted here, and its type is not checked at write time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(tab: Any?) {
        (flow as MutableStateFlow<Any?>).value = tab
    }
}

/** The recent tab screen's state: the tab setter, the tab and list states, and the events. */
class TabSyncState(
    @JvmField val setTab: (Any?) -> Unit,
    @JvmField val tab: StateFlow<Any?>,
    @JvmField val list: StateFlow<Any?>,
    @JvmField val events: RecentEventSource,
)
