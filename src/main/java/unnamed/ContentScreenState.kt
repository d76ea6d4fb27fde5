/*
 * Assembles a screen's state as a suspend function that runs against a state host. Repository
 * content is transformed using the folder, selection, thumbnail, date, clock and event
 * dependencies, and the result is shared. That shared item flow feeds three consumers: a
 * list-state updater launched in the host's launch scope, the content actions, and a projection
 * combined with session changes. The session projection and the sort, query, filter, view mode,
 * grouping and density preferences drive content loading with a throttle and a batch size. The
 * content flow goes with the launch scope and a fresh ContentState into zra.d0, and the returned
 * value combines a session view, the actions and that result.
 */
package unnamed

import unnamed.StateHost as Group
import unnamed.SyncedFlowStore as ScopedGroup
import unnamed.ActionFlow as EachFlow
import unnamed.SelectionFilteredFlow as FilteredFlow
import unnamed.CombineTransform as PairingTransform
import unnamed.ContentLatestTransform as LatestTransform
import unnamed.TripleFlowCombineTransform as ScreenStateCombiner
import kotlinx.coroutines.flow.Flow

/**
 * The returned lambda casts its scope to SyncedFlowStore twice to reach launchScope, so any host
 * passed in must be that type or the call throws ClassCastException.
 * refreshController.ensureStarted() runs after the item and session flows are built and before the
 * preference flows are read. The same shared items flow is combined with listState.changes twice,
 * once for the updater path and once for the actions path, and is reused again for the session
 * branch.
 */
internal fun contentScreenState(
    sessionSource: SessionScopeProvider,
    queryStore: QueryStore,
    contentRepository: ContentRepository,
    refreshController: RefreshController,
    sortPreference: SortPreference,
    viewModePreference: ViewModePreference,
    filterPreference: FilterPreference,
    groupingPreference: GroupingPreference,
    densityPreference: DensityPreference,
    folderStore: FolderStore,
    selectionStore: SelectionStore,
    thumbnailLoader: ThumbnailLoader,
    dateFormatter: DateFormatter,
    clockSource: ClockSource,
    eventTracker: EventTracker,
): suspend (Group) -> Any? = { scope ->
    val listState = ListStateFactory.create(scope)
    val session = ScreenLoaders.loadSession(scope, sessionSource)
    val query = queryStore.state
    val sharedQuery = Group.share(3, MappedFlow(query, 22), scope)
    val content = contentRepository.observe()
    val items = Group.share(
        3,
        zra.i0(
            zra.w(FlowAdapter(content as nl3, 3)),
            ContentTransform(
                null, sharedQuery, folderStore, selectionStore, scope, thumbnailLoader, listState,
                dateFormatter, clockSource, eventTracker,
            ),
        ),
        scope,
    )
    val pairedItems = CombinedFlow(items, listState.changes, PairingTransform(3, 1, null))
    val filteredItems = FilteredFlow(pairedItems, 4)
    val stateUpdater = ListStateUpdater(listState, null, 0)
    zra.V(EachFlow(filteredItems, stateUpdater, 2), (scope as ScopedGroup).launchScope)
    val latestItems = zra.i0(
        CombinedFlow(items, listState.changes, PairingTransform(3, 2, null)),
        LatestTransform(3, 1, null),
    )
    val actions = ContentActions(latestItems, listState, folderStore, selectionStore, scope, 1)
    val itemsProjection = ProjectedFlow(items, 0)
    val sessionItems = Group.share(
        3,
        CombinedFlow(itemsProjection, session.changes, SessionTransform(sessionSource, null, 1)),
        scope,
    )
    val sessionItemsProjection = ProjectedFlow(sessionItems, 1)
    refreshController.ensureStarted()
    val sort = sortPreference.state
    val viewMode = viewModePreference.state
    val filter = filterPreference.observe() as Flow<*>
    val grouping = groupingPreference.state
    val density = densityPreference.state
    val throttle = ThrottleSpec(null, TimeSpan(189), 1)
    val batchSize = BatchSize(20)
    val contentFlow = ScreenLoaders.buildContent(
        scope, sessionSource, batchSize, sessionItemsProjection,
        sort, SortField,
        query, QueryField,
        filter, FilterField,
        viewMode, ViewModeField,
        grouping, GroupingField,
        density, session, throttle,
    )
    val state = zra.d0(
        contentFlow as Flow<*>,
        (scope as ScopedGroup).launchScope,
        m0h(0L, Long.MAX_VALUE),
        ContentState(),
    )
    val sessionView = TransformedFlow(MappedFlow(sessionItems, 23), 2)
    zra.q(TransformedFlow(sessionView, 21), actions, state, ScreenStateCombiner(4, 1, null))
}
