/*
 * Builds the vault list screen's state inside a suspending invoke that restores saved values,
 * picks an item source, wires query focus and key shortcuts, then folds the items, filter, sort,
 * menu and keyboard flows into one returned flow. Some flows feed more than one consumer:
 * sharedItems feeds both the filter chain and the list state, visible feeds the list state and
 * scroll handling, and listStateHolder's listState feeds the send, scope and upload flows.
 * createItem builds each sort menu entry over the saved sort flow. createSnapshot builds one send
 * menu entry per SendType, and sendFile posts a send event, allowing a file only for the File
 * type.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Pair as KeyValue
import unnamed.AccessCountType.INSTANCE as AccessCountSort
import unnamed.AlphabeticalKind.INSTANCE as TitleSort
import unnamed.CombinedStream as Combined
import unnamed.DefaultStorage as EmptyValue
import unnamed.DoneStatus.INSTANCE as ModifyDateSort
import unnamed.EffectLaunch as LaunchBlock
import unnamed.EmptyItems as NoItems
import unnamed.EventFlow as Trigger
import unnamed.FileData as AttachedFile
import unnamed.FileData
import unnamed.LastDeletedSort.INSTANCE as DeletionDateSort
import unnamed.FilterHolder as FilterDefaults
import unnamed.FlagMenuTransform as LatestTransform
import unnamed.FlowShortcutAction as ShortcutAction
import unnamed.InDisk as RestoredValue
import unnamed.LastExpiredKind.INSTANCE as ExpirationDateSort
import unnamed.ListFilters as FilterState
import unnamed.ListStateSnapshot as ListSnapshot
import unnamed.MappedStream as FlowMap
import unnamed.MappedStream as FlowWrapper
import unnamed.MappedStream as QueryMapper
import unnamed.MappedStream as SharedMapper
import unnamed.MappedStream as StateMapper
import unnamed.MenuListItem as ListItem
import unnamed.PairCombiner as FlowPairCombiner
import unnamed.PairCombiner as ItemsMerge
import unnamed.PairCombiner as KeyboardCombiner
import unnamed.PairCombiner as SettingsCombiner
import unnamed.PairCombiner as StateCombiner
import unnamed.PendingFilterInitial as FilterDefault
import unnamed.QueryDerivation as QueryFlows
import unnamed.RouteTest as RouteMatcher
import unnamed.ValueConverter as StateSaver
import unnamed.SavedDefault as KeyboardSaver
import unnamed.SavedDefault as ScrollSaver
import unnamed.SavedDefault as TextSaver
import unnamed.ScreenAction as ActionLambda
import unnamed.SendDraft as SendRequest
import unnamed.ShortcutKeys as Keys
import unnamed.SortMenuItem as Item
import unnamed.SortMenuOption as SortOption
import unnamed.VaultScreenCombiner as ScreenStateCombiner
import unnamed.VaultItemsCollector as ListCollector
import unnamed.ConstantFlow as ValueFlow
import unnamed.WorkDispatchers as Workers
import unnamed.sortOptions as Comparator2
import unnamed.SortOptions as Comparator2

/**
 * Builds the vault list screen: restores saved state, wires keyboard shortcuts
 * and combines the repository, filter, sort and menu flows into one state flow.
 */
internal class SessionViewModel(
    private val searchArgs: SearchArgs,
    private val repository: Repository,
    private val taskExecutor: TaskExecutor,
    private val dispatchers: Dispatchers2,
    private val parcelFlags: ParcelFlags,
    private val settings: ConfigParams,
    private val cacheStore: CacheStore,
    private val sessionState: SessionState,
    private val network: SendAddRouteArgs,
    private val clock: TimeProvider,
    private val timeoutMillis: Long,
    private val pollIntervalMillis: Long,
    private val logger: EventLogger,
    private val uploader: Uploader,
    private val mapper: ExportMapper,
    private val encoder: FileData,
    private val analytics: Analytics,
) : suspend (StateScope) -> Any? {

    override suspend fun invoke(scope: StateScope): Any? {
        // The value restored under "vault.list" is used in one place only: as the starting
        // keyboard value when the arguments carry no preset keyboard state.
        val savedList = scope.restoreState("vault.list")
        val restored = RestoredValue(savedList)
        // The cast throws ClassCastException for any other StateScope implementation, and sendFile
        // relies on the same cast.
        val impl = scope as StateScopeImpl
        val coroutineScope = impl.coroutineScope()
        val route = searchArgs.route
        // A route that matches ListRoute uses the repository items alone. A null or non-matching
        // route instead combines them with deduplicated values mapped from the executor state.
        val items = if (route != null &&
            Route.match(route, ListRoute::class, RouteMatcher(20)).target() != null
        ) {
            repository.items
        } else {
            val executorItems = FlowOps.distinctValues(StateMapper(taskExecutor.state, 8))
            Combined(repository.items, executorItems, ItemsMerge(3, 1, null))
        }

        // The query is saved under "query" with an empty default, and the focus handle is created
        // from that same saveable so focus and text stay paired.
        val query = impl.saveable("query", EmptyValue.instance, TextSaver(9))
        val queryFocus = impl.focusHandle(query)
        val searchTrigger = Trigger()
        // Deduplicating here means FocusEffect is triggered only when the mapped query value
        // actually changes, not on each re-emission.
        val distinctQuery = FlowOps.distinctValues(QueryMapper(query, 7))
        impl.launchEffect(LaunchBlock(impl, FocusEffect(distinctQuery, queryFocus, 1), null, 13))
        // Two shortcuts are registered. The search key drives the query focus handle with a
        // constant true flow and searchTrigger. The action key reads the dispatcher and parcel
        // flag flows combined.
        Shortcuts.register(
            impl,
            KeyValue(
                KeyShortcut(4, Keys.searchKey),
                FocusShortcut(ValueFlow(true, 3), queryFocus, searchTrigger, 4),
            ),
            KeyValue(
                KeyShortcut(12, Keys.actionKey),
                ShortcutAction(
                    Combined(FlowMap(dispatchers.flow(), 10), parcelFlags.flow(), FlowPairCombiner(3, 5, null)),
                    impl,
                    1,
                ),
            ),
        )

        // The same trigger instance goes to ItemsLoader and to the screen combiner, which links a
        // refresh requested from the screen to the loader.
        val refreshTrigger = Trigger()
        val loleState = impl.saveable("lole", EmptyValue.instance, TextSaver(9))
        val listStateHolder = ListStates.create(impl)
        // Collecting items into listStateHolder inside impl fills the listState that the send,
        // scope and upload flows read further down.
        FlowOps.collectIn(EachFlow(items, ListCollector(listStateHolder, null, 5), 2), impl)

        val dispatcherFlow = dispatchers.flow()
        val executorState = taskExecutor.state
        val flagsFlow = parcelFlags.flow()
        // flagsMenu is deduplicated once and then reused by three later merges, so they all see
        // the same flag-driven values.
        val flagsMenu = FlowOps.distinctValues(
            FlowOps.switchLatest(flagsFlow, LatestTransform(null, dispatcherFlow, executorState, 1)),
        )

        // The keyboard state is only restored when the arguments do not preset it.
        val keyboard = if (searchArgs.preset?.keyboardState == null) {
            impl.saveable("keyboard", restored, KeyboardSaver(29))
        } else {
            impl.saveable("keyboard", EmptyValue.instance, KeyboardSaver(29))
        }
        val settingsFlow = FlowMap((settings as ConfigParamsImpl).observe(), 11)
        val defaultSort = Comparator2(DeletionDateSort, 4)
        // The sort is saved under "sort", and DefaultSort receives both searchArgs and defaultSort
        // for its starting value. defaultSort is built with the same arguments as the
        // deletion_date_rev entry below.
        val sort = impl.saveableWith("sort", EmptyValue.instance, StateSaver(4), StateSaver(5), DefaultSort(searchArgs, defaultSort))
        val scrollTracker = ScrollTracker(0)
        val scrollState = impl.saveable("scroll_state", EmptyValue.instance, ScrollSaver(17))

        // The reset action holds both filterSource and filterDefaults, so a reset has the
        // NoFilters-based defaults at hand. The updater and reset are bundled with the source into
        // filters, whose selection joins the filter chain.
        val filterDefaults = FilterDefaults(NoFilters.value)
        val filterSource = impl.saveableWith(
            "ciphers.filters",
            EmptyValue.instance,
            StateSaver(1),
            StateSaver(2),
            FilterDefault(filterDefaults, 2),
        )
        val filterReset = ActionLambda(13, filterSource, filterDefaults)
        val filterUpdater = FilterUpdater(filterSource, 1)
        val filters = FilterState(filterSource, filterUpdater, filterReset)

        val keyboardItem = KeyboardItem(keyboard, keyboard, 3)
        val settingsItem = SettingsItem(settingsFlow, mapper, scope, 0)
        val extraLabel = MenuStrings.extraAction()
        val extraText = CommonUtils.newWrapper(extraLabel, extraLabel)
        val extraAction = ActionLambda(15, encoder, scope)
        val extraItem = ListItem(icon = MenuIcons.extraAction, label = extraText, onClick = extraAction)
        // The menu gets three entries: the keyboard item, the settings item, and the extra item
        // wrapped in a constant flow because its label and click never change.
        val menu = MenuSource(8, arrayOf(keyboardItem, settingsItem, ValueFlow(extraItem, 3)), searchArgs)

        // Cache and session state are combined and deduplicated first, so itemsWithCache re-emits
        // only on a real change in either, or on new items.
        val cacheFlow = FlowOps.distinctValues(
            Combined(cacheStore.state, sessionState.state, FlowPairCombiner(3, 6, null)),
        )
        val itemsWithCache = Combined(items, cacheFlow, StateCombiner(3, 29, null))
        val loader = ItemsLoader(listStateHolder, loleState, coroutineScope, clock, refreshTrigger, searchArgs, network, null)
        // Loading runs on the background workers. The result is shared so that the filter chain
        // and VaultListState both read one loader upstream.
        val loaded = FlowOps.runOn(FlowOps.switchLatest(itemsWithCache, LatestBlock(null, loader, 10)), Workers.background)
        val sharedItems = FlowOps.shareFrom(loaded, scope, SharingPolicy(5000L, Long.MAX_VALUE), 1)

        // Each sort kind maps to a header item plus a normal and a reversed entry. Every entry
        // gets its own key string, such as "title" or "title_rev", and all of them are built over
        // the same sort flow.
        val sortOptions = Maps.of(
            KeyValue(
                TitleSort,
                SortOption(
                    createItem(sort, "title", SortStrings.title, TitleIcons.sortIcon(), Comparator2(TitleSort, 2)),
                    Lists.of(
                        createItem(sort, "title_normal", SortStrings.titleNormal.value, null, Comparator2(TitleSort, 2)),
                        createItem(sort, "title_rev", SortStrings.titleReversed.value, null, Comparator2(TitleSort, true, true)),
                    ),
                ),
            ),
            KeyValue(
                AccessCountSort,
                SortOption(
                    createItem(sort, "access_count", SortStrings.accessCount, CountIcons.sortIcon(), Comparator2(AccessCountSort, 6)),
                    Lists.of(
                        createItem(sort, "access_count_normal", SortStrings.accessCountNormal, null, Comparator2(AccessCountSort, 6)),
                        createItem(sort, "access_count_rev", SortStrings.accessCountReversed, null, Comparator2(AccessCountSort, 4)),
                    ),
                ),
            ),
            KeyValue(
                ModifyDateSort,
                SortOption(
                    createItem(sort, "modify_date", SortStrings.modifyDate, DateIcons.sortIcon(), Comparator2(ModifyDateSort, 6)),
                    Lists.of(
                        createItem(sort, "modify_date_normal", SortStrings.modifyDateNormal.value, null, Comparator2(ModifyDateSort, 6)),
                        createItem(sort, "modify_date_rev", SortStrings.modifyDateReversed.value, null, Comparator2(ModifyDateSort, 4)),
                    ),
                ),
            ),
            KeyValue(
                ExpirationDateSort,
                SortOption(
                    createItem(sort, "expiration_date", SortStrings.expirationDate, DateIcons.sortIcon(), Comparator2(ExpirationDateSort, 6)),
                    Lists.of(
                        createItem(sort, "expiration_date_normal", SortStrings.expirationDateNormal, null, Comparator2(ExpirationDateSort, 6)),
                        createItem(sort, "expiration_date_rev", SortStrings.expirationDateReversed, null, Comparator2(ExpirationDateSort, 4)),
                    ),
                ),
            ),
            KeyValue(
                DeletionDateSort,
                SortOption(
                    createItem(sort, "deletion_date", SortStrings.deletionDate, DateIcons.sortIcon(), Comparator2(DeletionDateSort, 6)),
                    Lists.of(
                        createItem(sort, "deletion_date_normal", SortStrings.deletionDateNormal, null, Comparator2(DeletionDateSort, 6)),
                        createItem(sort, "deletion_date_rev", SortStrings.deletionDateReversed, null, Comparator2(DeletionDateSort, 4)),
                    ),
                ),
            ),
        )
        // The sort menu gets the saved sort flow and the option map built above.
        val sortMenu = MenuSource(7, sort, sortOptions)

        val queryFlow = FlowMap(query, 12)
        val derivedQuery = QueryFlow(QueryFlows.derive(queryFlow, SelectionMapper(24)), 2)
        val selection = filters.selection
        // Items are joined first with sort, then with the filter selection (using network), and
        // last with the derived query. A change in any of these re-runs the whole chain.
        val filtered = Combined(
            Combined(
                Combined(SharedMapper(sharedItems, 16), FlowMap(sort, 8), StateCombiner(3, 23, null)),
                selection,
                NetworkCombiner(network, null),
            ),
            derivedQuery,
            StateCombiner(3, 24, null),
        )
        // Polling uses timeoutMillis and pollIntervalMillis. The result passes through ClockFlow
        // with the injected clock and runs on the background workers before being shared as
        // visible.
        val polled = FlowOps.withPolling(filtered, PollingBlock(timeoutMillis, pollIntervalMillis, null))
        val visible = FlowOps.shareFrom(
            FlowOps.runOn(FlowWrapper(ClockFlow(polled, clock, 1), 18), Workers.background),
            scope,
            SharingPolicy(0L, Long.MAX_VALUE),
            1,
        )

        // The list state draws on both the filtered visible items and the unfiltered sharedItems,
        // along with executor state, filters and a fresh SelectionHolder.
        val listFlow = VaultListState.create(
            scope,
            network,
            SelectionMapper(22),
            SharedMapper(visible, 17),
            taskExecutor.state,
            SelectionMapper(23),
            sharedItems,
            filters,
            SelectionHolder(),
        )
        // Holding the flow as state with ListSnapshot(0, null, NoItems.value) gives readers a
        // value before the first upstream emission.
        val listState = FlowOps.holdState(listFlow, scope, SharingPolicy(0L, Long.MAX_VALUE), ListSnapshot(0, null, NoItems.value))

        // The same builder makes one menu item per send type, Text and File, and both go to
        // SendMenuCombiner.
        val sendTextItem = createSnapshot(scope, SendType.Text)
        val sendFileItem = createSnapshot(scope, SendType.File)

        val settingsState = Combined(dispatchers.flow(), taskExecutor.state, SettingsCombiner(3, 3, null))
        val sendMenu = FlowOps.merge3(flagsMenu, listStateHolder.listState, settingsState, SendMenuCombiner(sendTextItem, sendFileItem, null))
        val listSelection = listStateHolder.listState
        val scopeMenu = FlowOps.merge3(flagsMenu, listSelection, settingsState, ScopeCombiner(scope, null))
        val uploads = FlowOps.merge3(items, flagsMenu, listSelection, UploadCombiner(scope, logger, uploader, listStateHolder, null))
        // Scrolling joins visible items with the upload flow, using the tracker starting at 0, the
        // saved scroll_state and the saved lole value.
        val scrolled = Combined(visible, uploads, ScrollCombiner(scrollTracker, scrollState, loleState, null, 3))
        val screenItems = StateFlows.hold(ValueFlow(scrolled, 5), scope, SharingPolicy(0L, Long.MAX_VALUE), null)
        val sortState = Combined(sortMenu, sort, StateCombiner(3, 28, null))
        val dispatcherState = FlowOps.distinctValues(FlowMap(dispatchers.flow(), 9))
        // The five inputs are the held screen items, list state, sort menu with the current sort,
        // query, and deduplicated dispatcher state. The combiner also receives the focus, search
        // and refresh handles.
        val screenState = FlowOps.merge5(
            screenItems,
            listState,
            sortState,
            queryFlow,
            dispatcherState,
            ScreenStateCombiner(queryFocus, searchTrigger, defaultSort, refreshTrigger, analytics, scope, sort, null),
        )

        // Layers are added in a fixed order: screen state, then send menu, scope menu, general
        // menu and keyboard. Any of these emitting produces a new combined value.
        return Combined(
            Combined(
                Combined(
                    Combined(screenState, sendMenu, StateCombiner(3, 25, null)),
                    scopeMenu,
                    StateCombiner(3, 26, null),
                ),
                menu,
                StateCombiner(3, 27, null),
            ),
            keyboard,
            KeyboardCombiner(3, 3, null),
        )
    }

    /**
     * The value passed as icon is a Comparator2. It goes both into Item and into ItemClick
     * together with source, so each entry's click carries the sort flow and its own comparator.
     * title serves as the entry's key string, and field is wrapped in TextSource.
     */
    fun createItem(
        source: MutableStateFlow<Any?>,
        title: String,
        field: StringResource,
        appearance: TextStyleKey?,
        icon: Comparator2,
    ): Item {
        return Item(title, icon, appearance, TextSource(field), false, ItemClick(source, icon, 0))
    }
}

/**
 * Icon and label both come from SendTypeUi for the given type. The click action carries fileType
 * and scope, so the Text and File entries differ only by type.
 */
fun createSnapshot(scope: StateScope, fileType: SendType): ListItem {
    val icon = SendTypeUi.icon(fileType)
    val iconContent = ComposableLambda(-1550493843, true, IconContent(icon, null, 0))
    val label = SendTypeUi.label(fileType)
    val text = CommonUtils.newWrapper(label, label)
    val onClick = ActionLambda(16, fileType, scope)
    return ListItem(icon = iconContent, label = text, onClick = onClick)
}

/**
 * A null file passes for any type, while a non-null file requires SendType.File. For example,
 * (Text, null) is accepted, but (Text, someFile) fails require with IllegalArgumentException
 * before anything is posted.
 */
fun sendFile(scope: StateScope, fileType: SendType, file: AttachedFile?) {
    require(file == null || fileType == SendType.File) { "When provided a file, the send must have the File type!" }
    val request = SendRequest(fileType, file = file)
    val event = SendEvent(SendAction(request))
    val impl = scope as StateScopeImpl
    // The request is wrapped in SendAction and SendEvent and then posted on the scope's event
    // channel instead of being sent directly.
    impl.events.post(event)
}
