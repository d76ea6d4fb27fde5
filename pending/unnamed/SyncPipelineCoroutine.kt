package unnamed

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
) {
    suspend fun run(scope: ScreenScope): MappedStream {
        // The filter stream is read once for the seed and again for stateIn, so
        // distinctUntilChanged keeps both from reacting to repeated equal values.
        val filterFlow = FlowOps.distinctUntilChanged(MappedStream(timeSource.state as DataStream, 2))
        // The first emitted filter seeds both the shared state and the pending holder.
        val initialFilter = FlowOps.first(filterFlow) as FilterState
        // Sharing never times out and keeps the replay forever, so the state lives as long as the
        // screen scope; the first filter is its starting value.
        val filterState = FlowOps.stateIn(
            filterFlow,
            (scope as ScreenScopeImpl).coroutineScope,
            SharingPolicy(0L, Long.MAX_VALUE),
            initialFilter
        )
        val initialHolder = FilterHolder(initialFilter.filter)
        // The pending filter survives saved-state restore under "pending_filter" and starts from
        // the first emitted filter, not from an empty one.
        val pendingFilter = ScreenScope.saveable(
            scope,
            "pending_filter",
            SaverFunction(19),
            SaverFunction(20),
            PendingFilterInitial(initialHolder, 1)
        )
        // The empty holder is what reset actions fall back to, separate from the initial filter.
        val emptyHolder = FilterHolder(Filters.NONE)
        val filterAction = FilterAction(pendingFilter, emptyHolder, null, 25)
        val applyFilter = ScopedAction(25, scope, filterAction)
        val reader = FilterReader(pendingFilter, 2)
        val setter = FilterSetter(3, pendingFilter, emptyHolder)
        val controls = FilterControls(pendingFilter, reader, setter, FilterToggle(1, pendingFilter, emptyHolder), FilterLabel(13))
        val storeItems = FlowOps.distinctUntilChanged(MappedStream(store.items, 3))
        val itemsTransform = CombineTransform(3, 4, null)
        val filteredItems = FlowOps.distinctUntilChanged(
            FlowOps.mapLatest(
                CombinedStream(storeItems, pendingFilter, itemsTransform),
                UserTransform(userStore, null, 5)
            )
        )
        val userContent = UserSectionContent
        val sectionSpacing = SectionDefaults.value
        // Config is loaded before the sections are built, so the section builders start with it in
        // place.
        configStore.load()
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

        // Sections start as an empty SectionsState, so the combined stream can emit before any
        // section source has produced a value.
        val sectionsState = FlowOps.stateIn(sections as DataStream, scope, SharingPolicy(0L, Long.MAX_VALUE), SectionsState())
        val pendingValue = FlowOps.distinctUntilChanged(MappedStream(pendingFilter, 4))
        val pendingFlag = FlowOps.distinctUntilChanged(MappedStream(pendingValue, 5))
        val filteredValue = FlowOps.distinctUntilChanged(MappedStream(filteredItems, 6))
        val filterTransform = CombineTransform(3, 3, null)
        // All five inputs must emit at least once before combine5 emits; the combining work runs
        // on the background dispatcher.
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
