/*
 * One suspend function class keeps eleven untyped fields, and each constructor fills them with a
 * layout that depends on kind. invoke casts the fields back for that layout, so a field's meaning
 * changes with kind. Kind 1 awaits a deferred value and caches it under a lock only if its request
 * is still the current one. Kind 2 puts together a screen's tab state from a persisted tab value,
 * a tab repository, three list settings and a search setting.
 */
package unnamed
import unnamed.AnyFlowCollector as FlowCollector
import kotlinx.coroutines.sync.Mutex as AsyncLock
import kotlinx.coroutines.flow.flowOf as StateWrapper
import unnamed.LoadRef as ValueRef
import unnamed.EventFlow as EventEmitter
import unnamed.QueryCodec as ValueCodec
import unnamed.TabSelection as SelectionState
import unnamed.TabFilterOptions as FilterState
import unnamed.RecentTabFilter as TabFilter
import unnamed.RecentEventSource as EventSource
import unnamed.RecentEnvironment as AppEnvironment
import unnamed.RecentDataSource as DataSource

/**
 * Suspend body shared by three call sites, picked by [kind]:
 * 0 runs a scoped collect task, 1 loads a value once under a lock,
 * 2 builds the recent tab state of a screen.
 */
class VaultRecentTabSync private constructor(
    private val kind: Int,
    private val environment: Any?,
    private val scope: Any?,
    private val dataSource: Any?,
    private val config: Any?,
    private val handler: Any?,
    private val provider: Any?,
    private val mapper: Any?,
    private val getter: Any?,
    private val resources: Any?,
    private val transform: Any?,
    private val source: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Kind 0 layout: each field holds the argument of the same name.
     */
    constructor(
        environment: AppEnvironment,
        scope: StateScope,
        dataSource: DataSource,
        config: ConfigSource,
        handler: FilterHandler,
        provider: QueryProvider,
        mapper: ModelMapper,
        getter: DisplayGetter,
        resources: ResourceProvider,
        transform: (Any?) -> Any?,
        source: (Any?) -> Any?,
    ) : this(0, environment, scope, dataSource, config, handler, provider, mapper, getter, resources, transform, source)

    /**
     * Kind 1 layout: handler holds the lock, provider pending, mapper current, getter the cache,
     * resources cacheMapper and source the source function. The remaining fields are null.
     */
    constructor(
        source: (Any?) -> Any?,
        lock: AsyncLock,
        pending: ValueRef<Any?>,
        current: ValueRef<Any?>,
        cache: ValueRef<Any?>,
        cacheMapper: (Any?) -> Any?,
    ) : this(1, null, null, null, null, lock, pending, current, cache, cacheMapper, null, source)

    /**
     * Kind 2 layout: config holds the repository, handler the filter, provider, mapper and getter
     * the sort, group and filter settings, resources the search setting, transform the tab mapper
     * and source the actions.
     */
    constructor(
        repository: TabRepository,
        filter: TabFilter,
        sortSetting: SortSetting,
        groupSetting: GroupSetting,
        filterSetting: FilterSetting,
        searchSetting: SearchSetting,
        tabMapper: TabMapper,
        actions: TabActions,
    ) : this(2, null, null, null, repository, filter, sortSetting, groupSetting, filterSetting, searchSetting, tabMapper, actions)

    /**
     * Only 0 and 1 are checked, so any other kind builds tab state; an arg of the wrong type fails
     * the cast.
     */
    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        0 -> collectRecent(arg as FlowCollector)
        1 -> loadOnce()
        else -> buildTabState(arg as StateScope)
    }

    private suspend fun collectRecent(collector: FlowCollector) {
        val task = ScopedCollectTask(
            environment as AppEnvironment,
            scope as StateScope,
            dataSource as DataSource,
            config as ConfigSource,
            handler as FilterHandler,
            provider as QueryProvider,
            mapper as ModelMapper,
            getter as DisplayGetter,
            resources as ResourceProvider,
            transform as (Any?) -> Any?,
            source as (Any?) -> Any?,
            collector,
            null,
        )
        // The collector is handed to the task, and collectRecent returns only after withScope
        // finishes.
        CoroutineOps.withScope(task)
    }

    private suspend fun loadOnce(): Any? {
        val lock = handler as AsyncLock
        val pending = provider as ValueRef<Any?>
        val current = mapper as ValueRef<Any?>
        try {
            val result = CoroutineOps.deferred(source as (Any?) -> Any?).await()
            val cache = getter as ValueRef<Any?>
            val cacheMapper = resources as (Any?) -> Any?
            lock.lock()
            try {
                // Store the result only while the pending request is still the current one.
                if (pending.value === current.value) {
                    cache.value = cacheMapper(result)
                    pending.value = null
                }
            } finally {
                lock.unlock(null)
            }
            return result
        } catch (e: Throwable) {
            lock.lock()
            try {
                if (pending.value === current.value) {
                    pending.value = null
                }
            } finally {
                lock.unlock(null)
            }
            throw e
        }
    }

    private suspend fun buildTabState(stateScope: StateScope): MappedFlow {
        // The store loaded under "vault.recent" provides the default for the persisted "tab"
        // value.
        val store = StateScope.loadStore(stateScope, "vault.recent")
        val scopeImpl = stateScope as StateScopeImpl
        val tabFlow = scopeImpl.persistedFlow("tab", StoreDefault(store), ValueCodec(9))
        val tabAdapter = FlowAdapter(tabFlow, 8)
        // The tab state and later the list state are awaited in the screen scope, so they live as
        // long as the screen.
        val tabState = FlowOps.awaitState(tabAdapter, scopeImpl.screenScope)
        val context = scopeImpl.context()
        val events = EventEmitter()
        val listing = ValueStates.mutable(
            ListingState(SelectionState(false), FilterState(false, false, true, null, null)),
        )
        val tabs = TabFlows.observe(config as TabRepository, handler as TabFilter, null)
        // The sort, group and filter settings are merged into one flow that passes on a value only
        // when it differs from the last.
        val settings = FlowOps.distinctValues(
            FlowOps.combineFlows(
                (provider as SortSetting).flow,
                (mapper as GroupSetting).flow,
                (getter as FilterSetting).flow,
                SettingsCombiner(4, 1, null),
            ),
        )
        val search = (resources as SearchSetting).state
        val searchFlow = SearchFlow(search, 19)
        val tabMapper = transform as TabMapper
        val mappedTabs = FlowOps.switchLatest(tabState, TabMapLambda(null, tabMapper, 22))
        val wrappedTabs = WrappedFlow(mappedTabs, 27)
        val pairCombiner = PairCombiner(3, 20, null)
        // Each list update needs the pair of mapped and observed tabs, the search value and the
        // merged settings.
        val combined = FlowOps.combineFlows(
            CombinedFlow(wrappedTabs, tabs, pairCombiner),
            searchFlow,
            settings,
            TabListCombiner(4, 8, null),
        )
        val actions = source as TabActions
        val tabList = TabListFlow(combined, context, scopeImpl, actions, listing, events, 7)
        val listState = FlowOps.awaitState(tabList, scopeImpl.screenScope)
        val eventSource = EventSource(events)
        // TabSetter writes through the persisted tabFlow, so a tab change is saved and also
        // reaches tabState.
        val syncState = TabSyncState(TabSetter(tabFlow, 6), tabState, listState, eventSource)
        // The whole state is returned as a flow with a single value wrapping syncState.
        return MappedFlow(StateWrapper(syncState), 3)
    }
}
