/*
 * Builds the state stream for a filterable sections screen. The filter source's first value seeds
 * both a shared filter state and a saved pending filter. Every filter control reads and writes
 * that pending filter. Store items combined with the pending filter give the filtered items, which
 * join the other sources' streams to build the sections. Five derived streams then feed
 * `ScreenStateCombiner` on the background dispatcher.
 */
package unnamed

// The constructor's types as the Java caller (AuthenticatorComposables.sshAgentFilters) passes them.
import unnamed.FilterDataSource as StateFlowHolder
import unnamed.CacheStore as StoreHolder
import org.kodein.di.DirectDI as UserStore
import unnamed.Dispatchers2 as ConfigStore
import unnamed.TaskExecutor as FlowProvider
import unnamed.KeyDataSource as NotificationSource
import unnamed.QualifierSource as LogSource
import unnamed.FlowProvider as StorageSource
import unnamed.ConfirmationRegistry as NetworkSource
import unnamed.FilterSettingsSource as ScreenRouter
import unnamed.SectionBuilders as ScreenContent

// The provider's one shared stream (SessionInitializer reads it too).
val StorageSource.state: kotlinx.coroutines.flow.Flow<*>
    get() = flow

class SyncPipelineCoroutine(
    val timeSource: StateFlowHolder,
    val store: StoreHolder,
    val userStore: UserStore,
    val configStore: ConfigStore,
    val provider: FlowProvider,
    val notifier: NotificationSource,
    val logger: LogSource,
    val storage: StorageSource,
    val network: NetworkSource,
    val router: ScreenRouter
) : suspend (ScreenScope) -> Any? {
    // The Java caller passes a null completion last, as for a suspend lambda; it runs the producer as a Function2.
    constructor(timeSource: StateFlowHolder, store: StoreHolder, userStore: UserStore, configStore: ConfigStore, provider: FlowProvider,
        notifier: NotificationSource, logger: LogSource, storage: StorageSource, network: NetworkSource, router: ScreenRouter,
        completion: kotlin.coroutines.Continuation<*>?) :
        this(timeSource, store, userStore, configStore, provider, notifier, logger, storage, network, router)

    override suspend fun invoke(scope: ScreenScope): Any? = run(scope)

    /**
     * This suspends until the filter source emits its first value, so if that source never emits,
     * `run` never returns.
     */
    suspend fun run(scope: ScreenScope): MappedStream {
        val filterFlow = FlowOps.distinctUntilChanged(MappedStream(timeSource.state as DataStream, 2))
        // The first emitted filter seeds both the shared state and the pending holder.
        val initialFilter = FlowOps.first(filterFlow) as FilterState
        // The first filter becomes the initial value, so `filterState` has a value as soon as it
        // is created, before any further emission.
        val filterState = FlowOps.stateIn(
            filterFlow,
            (scope as ScreenScopeImpl).coroutineScope,
            SharingPolicy(0L, Long.MAX_VALUE),
            initialFilter
        )
        val initialHolder = FilterHolder(initialFilter.filter)
        // Stored under the key `"pending_filter"` with the two saver functions, and starting from
        // a holder of the first filter's value.
        val pendingFilter = ScreenScope.saveable(
            scope,
            "pending_filter",
            SaverFunction(19),
            SaverFunction(20),
            PendingFilterInitial(initialHolder, 1)
        )
        // This holder of `Filters.NONE` is shared by the apply action, the setter and the toggle,
        // so all three use the same reset value.
        val emptyHolder = FilterHolder(Filters.NONE)
        val filterAction = FilterAction(pendingFilter, emptyHolder, null, 25)
        val applyFilter = ScopedAction(25, scope, filterAction)
        val reader = FilterReader(pendingFilter, 2)
        val setter = FilterSetter(3, pendingFilter, emptyHolder)
        val controls = FilterControls(pendingFilter, reader, setter, FilterToggle(1, pendingFilter, emptyHolder), FilterLabel(13))
        val storeItems = FlowOps.distinctUntilChanged(MappedStream(store.items, 3))
        val itemsTransform = CombineTransform(3, 4, null)
        // Any change to the items or the pending filter reruns `UserTransform` through
        // `mapLatest`, which drops a transform still running for older inputs; duplicate results
        // are removed afterwards.
        val filteredItems = FlowOps.distinctUntilChanged(
            FlowOps.mapLatest(
                CombinedStream(storeItems, pendingFilter, itemsTransform),
                UserTransform(userStore, null, 5)
            )
        )
        val userContent = UserSectionContent
        val sectionSpacing = SectionDefaults.value
        // `configStore.load()` is called before the sections are built.
        configStore.load()
        // Each source stream is passed next to its section content, with the filter controls last,
        // so the argument order pairs each source with its content.
        val sections = ScreenContent.buildSections(
            scope,
            userStore,
            userContent,
            filteredItems,
            provider.state,
            StoreSectionContent,
            storeItems,
            NotificationSectionContent,
            notifier.updates() as DataStream,
            LogSectionContent,
            logger.state,
            StorageSectionContent,
            storage.state,
            NetworkSectionContent,
            network.state,
            controls,
            ContentAction(null, null, 3)
        )

        // Starting from an empty `SectionsState` lets `combine5` emit before the sections stream
        // has produced anything.
        val sectionsState = FlowOps.stateIn(sections as DataStream, scope, SharingPolicy(0L, Long.MAX_VALUE), SectionsState())
        val pendingValue = FlowOps.distinctUntilChanged(MappedStream(pendingFilter, 4))
        // `pendingFlag` is derived from the already deduplicated `pendingValue` and deduplicated
        // again, so it changes only when its mapped value changes.
        val pendingFlag = FlowOps.distinctUntilChanged(MappedStream(pendingValue, 5))
        val filteredValue = FlowOps.distinctUntilChanged(MappedStream(filteredItems, 6))
        val filterTransform = CombineTransform(3, 3, null)
        // `ScreenStateCombiner` also receives the apply action and the router; `flowOn` moves the
        // upstream combining work onto the background dispatcher.
        val combined = FlowOps.flowOn(
            FlowOps.combine5(
                sectionsState,
                filteredValue,
                FlowOps.distinctUntilChanged(CombinedStream(filterState, pendingValue, filterTransform)),
                pendingFlag,
                pendingValue,
                ScreenStateCombiner(scope, applyFilter, router, null)
            ),
            WorkDispatchers.background
        )
        return MappedStream(combined, 7)
    }
}
