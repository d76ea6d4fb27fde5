// SuspendLambda and throwOnFailure's Result internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.Surface
import kotlin.coroutines.Continuation
import java.io.File
// Names this file gives to types that other files know under other names (or whose names are
// other classes elsewhere in the tree).
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlinx.coroutines.CoroutineStart as StartMode
import kotlinx.coroutines.Job as JobImpl
import kotlinx.coroutines.sync.Mutex as LockBase
import kotlin.jvm.internal.Ref.BooleanRef as BooleanHolder
import unnamed.NullableContinuation as CoroutineContinuation
import unnamed.NullableContinuation as SuspendContinuation
import unnamed.AnyRef as ObjectHolder
import unnamed.AnyStateFlow as SharedState
import unnamed.AnyMutableStateFlow as PreferenceState
import unnamed.AnyMutableStateFlow as DataFlow
import unnamed.AnyCollector as Collector
import unnamed.AnyPair as KeyValue
import unnamed.AnyDeferred as DeferredResult
import unnamed.AnySendScope as ProducerScopeRef
import unnamed.AnySendScope as ProducerImpl
import unnamed.AnyList as ImmutableItems
import unnamed.AnyCollection as AbstractItems
import unnamed.Results.failure as FailureResult
import unnamed.EmptyMarker4 as Navigator
import unnamed.SettingsRepository as EntrySource
import unnamed.UnitAdapter as ListSource
import unnamed.SortChoice as SortOption
import unnamed.ScreenSearchQuery as QueryState
import unnamed.PreferenceStateLambda as StateLambda
import unnamed.ItemKeyedFlow as KeyedFlow
import unnamed.StateMappedFlow as MappedFlow
import unnamed.LoadedTextContent as TextContent
import unnamed.ContentReaderLambda as ContentLambda
import unnamed.LoadResultLambda as ResultLambda
import unnamed.CollectorBlockFlow as FlowWrapper
import unnamed.FileBytesTransform as ByteTransform
import unnamed.ExportProgressLambda as ProgressLambda
import unnamed.AppListSelection as SelectionState
import unnamed.SelectionFilteredFlow as FilteredFlow
import unnamed.ActionFlow as TransformedFlow
import unnamed.AppEntry as Entry
import unnamed.AppEntryKind as EntryKind
import unnamed.AppEntryRow as EntryRow
import unnamed.FlatItemAction as ActionItem
import unnamed.IconImage as TextStyleKey
import unnamed.TextStyleKey as Icon
import unnamed.PrivilegedAppLoadContinuation as ConfirmContinuation
import unnamed.SyncedItem as VaultItem
import unnamed.NetworkResponse as HttpResponse
import unnamed.SourceFetchResult as FetchResult
import kotlinx.coroutines.TimeoutCancellationException as TimeoutError
import unnamed.DeferrableSurfaceClosedException as SurfaceClosedError
import unnamed.UseCountedSurface as DeferredSurface
import unnamed.CapturedValueLambda as CapturingLambda
import unnamed.QueryFilterLambda as FilterLambda
import unnamed.ListFlowTransforms as FlowTransforms
import unnamed.MapCapacity as MapUtils
import unnamed.StateMachineFlows as FlowUtils
import unnamed.ScreenFlowOps as CoroutineOps
import unnamed.IterableJoins as IterableUtils
import unnamed.ContentLoaderConfig as LoaderConfig
import unnamed.ContentLoadOptions as LoadOptions
import unnamed.ContentLoaders as Loaders
import unnamed.ContentLoadContext as LoadContext
import unnamed.ArchiveAttachmentRef as AttachmentRef
import unnamed.ArchiveAttachmentNames as AttachmentNames
import unnamed.ArchiveFileEntry as ArchiveEntry
import unnamed.EmptyListHolder as EmptyListValue
import unnamed.FlowCollectTarget as CollectTarget
import unnamed.CompletionHandle as CompletionSignal
import unnamed.CollectRunner as FlowRunner
import unnamed.EntryCombineLambda as CombineLambda
import unnamed.RowsMergeLambda as MergeLambda
import unnamed.ScreenLaunchActions as ScopeActions
import unnamed.ConfirmDialogs as Dialogs
import unnamed.ItemShareTarget as ShareTarget
import unnamed.ItemActionFactory as ActionFactory
import unnamed.FetchBodyReader as BodyReader

/**
 * Suspend lambda shared by several features. [variant] selects the body that runs and
 * [label] records where a suspended body resumes.
 */
class PrivilegedAppLoader : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. Zero means the first entry. Each body sets it just before
     * a suspending call and switches on it when called again. Any value a body does not expect
     * leads to the "call to 'resume' before 'invoke'" illegal-state failure.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body that invokeSuspend runs. create copies it into each fresh instance. Values 0
     * to 11 have their own branches, and any other value runs the final else branch, which create
     * always rebuilds as 12.
     */
    @JvmField val variant: Int
    /**
     * second, third, fourth and first are general slots whose meaning depends on variant. They
     * hold captured values at construction, and several bodies reuse them to keep locals alive
     * across a suspension. This means a body may overwrite a captured value once it no longer
     * needs it.
     */
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * The only slot fixed at construction. Every create call passes it unchanged to the new
     * instance, so it carries the value each variant's body reads as "captured".
     */
    @JvmField val fifth: Any?
    @JvmField var first: Any? = null
    /**
     * For most variants this receives the value passed to invoke. Bodies also reuse it to keep a
     * local, such as a lock, a response or a collector, across a suspension.
     */
    @JvmField var argument: Any? = null

    /**
     * Variant 6 keeps finished in argument instead of the invoke value. create passes this same
     * BooleanHolder object to every instance it builds from this one, so they all read and set one
     * flag.
     */
    constructor(
        resultRef: ObjectHolder,
        target: CollectTarget,
        scope: CoroutineScopeRef,
        job: Completable,
        finished: BooleanHolder,
        completion: CompletionSignal,
        continuation: CoroutineContinuation
    ) : super(2, continuation) {
        variant = 6
        first = resultRef
        second = target
        third = scope
        fourth = job
        argument = finished
        fifth = completion
    }

    /**
     * Variant 2 keeps the migrations in fourth and the shared pending list in fifth. create puts
     * the invoke value into third, where the body reads it as the starting data.
     */
    constructor(continuation: CoroutineContinuation, pending: ArrayList<*>, migrations: List<*>) : super(2, continuation) {
        variant = 2
        fourth = migrations
        fifth = pending
    }

    /**
     * Variant 8 keeps the entry source in third, the navigator in fourth and the item handler in
     * fifth. The screen arrives later through argument.
     */
    constructor(source: EntrySource, navigator: Navigator, handler: ItemHandler, continuation: CoroutineContinuation) : super(2, continuation) {
        variant = 8
        third = source
        fourth = navigator
        fifth = handler
    }

    /**
     * Used for variants 1, 4 and 7, whose captured values never include first. first therefore
     * starts out null and is free for the body's own use.
     */
    constructor(
        variant: Int,
        continuation: CoroutineContinuation,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?
    ) : super(2, continuation) {
        this.variant = variant
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Variant 9 keeps control in fourth, camera in fifth and capture in first.
     */
    constructor(
        control: StillCaptureControl,
        camera: CaptureCamera?,
        capture: PendingCapture?,
        continuation: CoroutineContinuation
    ) : super(2, continuation) {
        variant = 9
        fourth = control
        fifth = camera
        first = capture
    }

    /**
     * Used for variants 0 and 10, which capture a single value. For variant 0 it is the list
     * source, and for variant 10 it is the still-capture control.
     */
    constructor(fifth: Any?, continuation: CoroutineContinuation, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.fifth = fifth
    }

    /**
     * Used for variants 3, 5, 11 and 12, which capture values in all five slots. create copies
     * every slot, first included.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: CoroutineContinuation,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Body of variant 11. Slots: first is the surface session, second the surface manager, third
     * the requested deferred surfaces, fourth a map from deferred surface to StreamId, fifth the
     * surface registry, and argument the coroutine scope. Result: false if the surfaces are closed
     * or time out, if the scope is inactive, or if the list is empty or holds a null. True after
     * every stream has been registered and reported.
     */
    private fun setupSurfaces(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val state = label
        val scope: CoroutineScopeRef
        val surfaces: List<Any?>
        try {
            var fetched = result
            // A second entry with label 1 is the resume after getSurfaces. The scope comes back
            // from argument, and the fetched value is the list that getSurfaces produced.
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = argument as CoroutineScopeRef
                CoreUtils.throwOnFailure(fetched)
            } else {
                CoreUtils.throwOnFailure(fetched)
                scope = argument as CoroutineScopeRef
                // The session must be open when setup starts. A closed session fails with "Check
                // failed." and fetches no surfaces.
                if (!((first as SurfaceSession).state.value as SessionStatus).isOpen()) {
                    Failures.illegalState("Check failed.")
                    return null
                }
                val manager = second as SurfaceManager
                val requested = third as List<*>
                // Keeps the scope in argument so that the resumed call at label 1 reads the same
                // scope the first call checked.
                argument = scope
                label = 1
                // Waits at most 5000 ms, the figure the timeout log message repeats. An expired
                // wait arrives as the TimeoutError caught below, and a closed surface arrives as
                // SurfaceClosedError.
                fetched = SurfaceManager.getSurfaces(manager, requested, 5000L, this)
                if (fetched === suspended) {
                    return suspended
                }
            }
            surfaces = fetched as List<Any?>
        } catch (e: SurfaceClosedError) {
            if (LogLevels.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
            }
            (first as SurfaceSession).invalidate(e.surface)
            return false
        } catch (e: TimeoutError) {
            if (LogLevels.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
            }
            return false
        }
        // Configuration needs an active scope and at least one surface. The inner test then also
        // rejects any null entry, so a partly resolved list never reaches the surface map.
        if (SharedUtils.isActive(scope) && !surfaces.isEmpty()) {
            if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                val manager = second as SurfaceManager
                val lock = manager.lock
                val requested = third as List<Any?>
                // The map is rebuilt and replaced while holding the manager's lock. The surface
                // list runs parallel to the requested list. For example, requested [a, b] with
                // surfaces [s1, s2] gives {s1→a, s2→b}. indexOf returns the first match, so a
                // duplicated request maps to its first position.
                synchronized(lock) {
                    // sizeOrDefault falls back to 10 when the requested list's size is not known.
                    // The map's initial capacity is never below 16.
                    val capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(requested, 10))
                    val map = LinkedHashMap<Surface, Any?>(if (capacity < 16) 16 else capacity)
                    for (element in requested) {
                        val surface = surfaces[requested.indexOf(element as DeferredSurface)]
                            ?: throw IllegalStateException("Required value was null.")
                        map.put(surface as Surface, element)
                    }
                    // The new map replaces the previous one as a whole before listeners are
                    // notified, so a notified listener never sees a half-built map.
                    manager.surfaceMap = map
                    SurfaceManager.notifyUpdated(manager)
                }
                val streams = fourth as Map<*, *>
                val requestedList = third as List<Any?>
                val registry = fifth as SurfaceRegistry
                val configuredManager = second as SurfaceManager
                // Each key of fourth must also appear in the requested list, because its surface
                // is found at the key's index there. The surface is stored in the registry under
                // the stream id before the listeners hear of it.
                for (entry in streams.entries) {
                    val streamId = (entry.value as StreamId).value
                    val surface = surfaces[requestedList.indexOf(entry.key)] as Surface
                    if (LogLevels.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Configured " + surface + " for " + StreamId.describe(streamId))
                    }
                    registry.set(streamId, surface)
                    configuredManager.listeners.onSurfaceConfigured(streamId, entry.key as DeferredSurface, registry)
                }
                if (LogLevels.isLoggable(4, "CXCP")) {
                    Log.i("CXCP", "Surface setup complete")
                }
                return true
            }
            if (LogLevels.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
            }
            (first as SurfaceSession).invalidate((third as List<Any?>)[surfaces.indexOf(null)] as DeferredSurface)
            return false
        }
        if (LogLevels.isLoggable(4, "CXCP")) {
            // This is reached when the scope is no longer active or no surfaces came back. The
            // scope's state and the list are both logged for diagnosis.
            Log.i("CXCP", "Failed to get Surfaces: isActive=" + SharedUtils.isActive(scope) + ", surfaces=" + surfaces)
        }
        return false
    }

    /**
     * The receiving instance works only as a template. Each invoke builds a fresh instance through
     * create and runs it from label 0, so the template's own slots are never overwritten by a run.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(continuation as CoroutineContinuation, value) as PrivilegedAppLoader).invokeSuspend(Unit)

    /**
     * Copies the captured slots into a new instance of the same variant. Variants 0, 1, 3, 4, 5,
     * 7, 8, 11 and 12 put the invoke value into argument. Variant 2 puts it into third. Variants
     * 6, 9 and 10 ignore it.
     */
    fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val captured = fifth
        when (variant) {
            0 -> {
                // Variant 0 captures only fifth, so argument, which becomes the screen, is the
                // only other state the new instance starts with.
                val lambda = PrivilegedAppLoader(captured, continuation, 0)
                lambda.argument = value
                return lambda
            }
            1 -> {
                val lambda = PrivilegedAppLoader(1, continuation, second, third, fourth, captured)
                lambda.argument = value
                return lambda
            }
            2 -> {
                val migrations = fourth as List<*>
                // The pending list object is handed on, not copied, so every run of this template
                // adds its cleanups to the same list.
                val lambda = PrivilegedAppLoader(continuation, captured as ArrayList<*>, migrations)
                lambda.third = value
                return lambda
            }
            3 -> {
                val lambda = PrivilegedAppLoader(first, second, third, fourth, captured, continuation, 3)
                lambda.argument = value
                return lambda
            }
            4 -> {
                val lambda = PrivilegedAppLoader(4, continuation, second, third, fourth, captured)
                lambda.argument = value
                return lambda
            }
            5 -> {
                val lambda = PrivilegedAppLoader(first, second, third, fourth, captured, continuation, 5)
                lambda.argument = value
                return lambda
            }
            // argument here is the template's BooleanHolder, not the invoke value. This is why all
            // instances created from one template share the finished flag.
            6 -> return PrivilegedAppLoader(
                first as ObjectHolder,
                second as CollectTarget,
                third as CoroutineScopeRef,
                fourth as Completable,
                argument as BooleanHolder,
                captured as CompletionSignal,
                continuation
            )
            7 -> {
                val lambda = PrivilegedAppLoader(7, continuation, second, third, fourth, captured)
                lambda.argument = value
                return lambda
            }
            8 -> {
                val lambda = PrivilegedAppLoader(third as EntrySource, fourth as Navigator, captured as ItemHandler, continuation)
                lambda.argument = value
                return lambda
            }
            // Variant 9 keeps the control, the camera and the pending capture in the same slots
            // its constructor uses. The value passed to invoke plays no part.
            9 -> return PrivilegedAppLoader(fourth as StillCaptureControl, captured as CaptureCamera?, first as PendingCapture?, continuation)
            10 -> return PrivilegedAppLoader(captured, continuation, 10)
            11 -> {
                val lambda = PrivilegedAppLoader(first, second, third, fourth, captured, continuation, 11)
                lambda.argument = value
                return lambda
            }
            else -> {
                // Any variant outside 0 to 11 is rebuilt as 12, matching the else branch of the
                // body.
                val lambda = PrivilegedAppLoader(first, second, third, fourth, captured, continuation, 12)
                lambda.argument = value
                return lambda
            }
        }
    }

    // The standard library's entry points: the raw result value goes to the body below.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * The body receives the raw result value. Each branch calls throwOnFailure on it, so a failed
     * resume rethrows inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    @JvmName("invokeBody")
    fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val captured = fifth
        val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 sets up a sortable, searchable list screen in three steps. First it
            // creates the "sort" preference and a query state and collects the list state (label
            // 1). Next it turns the sort options into state (label 2). Finally it returns a mapped
            // flow built from the filtered and sorted items, the list state and the sort state.
            0 -> {
                val screen = argument as ScreenScope
                val state = label
                val listState: SharedState
                val query: QueryState
                val preference: PreferenceState
                val sortedResult: Any?
                if (state == 2) {
                    listState = fourth as SharedState
                    query = third as QueryState
                    preference = second as PreferenceState
                    CoreUtils.throwOnFailure(result)
                    sortedResult = result
                } else {
                    val collected: Any?
                    val order: SortOrder
                    // Resume after collectState. The order saved in first is still needed to build
                    // the sort options.
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        query = third as QueryState
                        preference = second as PreferenceState
                        order = first as SortOrder
                        CoreUtils.throwOnFailure(result)
                        collected = result
                    } else {
                        CoreUtils.throwOnFailure(result)
                        // The default order is by title, not reversed. The same object is captured
                        // by the preference's default lambda and later passed to the options flow.
                        order = SortOrder(TitleSortKey.INSTANCE, false)
                        preference = ScreenScope.preference(
                            screen, "sort", SmallLambda(0.toByte(), 27), SmallLambda(0.toByte(), 28), CapturingLambda(order, 13)
                        )
                        query = QueryStates.create(screen, StateLambda(preference, 5))
                        // The query state is bound to the screen before its state is collected.
                        QueryBinding.bind(screen, query)
                        val selector = SmallLambda(0.toByte(), 29)
                        // These slots are exactly what the label 1 branch reads back.
                        argument = screen
                        first = order
                        second = preference
                        third = query
                        label = 1
                        collected = QueryStates.collectState(screen, query, selector, this)
                        if (collected === suspended) {
                            return suspended
                        }
                    }
                    listState = collected as SharedState
                    // Two groups, keyed by sort key: title and modify date. Each group has a
                    // headline option plus a normal and a reversed choice. Only the choices ending
                    // in _rev set the reversed flag to true.
                    val groups = arrayOfNulls<KeyValue>(2)
                    val titleKey = TitleSortKey.INSTANCE
                    val titleChoices = arrayOfNulls<SortOption>(2)
                    val titleIcon = SortIcons.title()
                    val titleOption = sortOption(
                        preference, "title", SortStrings.byTitle.value as StringResource, titleIcon, SortOrder(titleKey, false)
                    )
                    titleChoices[0] = sortOption(
                        preference, "title_normal", SortStrings.titleNormal.value as StringResource, null, SortOrder(titleKey, false)
                    )
                    titleChoices[1] = sortOption(
                        preference, "title_rev", SortStrings.titleReversed.value as StringResource, null, SortOrder(titleKey, true)
                    )
                    // The array is filled at both indexes before conversion, so the list holds no
                    // nulls.
                    val titleList = CollectionUtils.listOfArray(titleChoices)
                    val titleGroup = SortGroup(titleOption, titleList)
                    groups[0] = KeyValue(titleKey, titleGroup)
                    val dateKey = DateSortKey.INSTANCE
                    val dateChoices = arrayOfNulls<SortOption>(2)
                    val dateIcon = CoreUtils.dateIcon()
                    val dateOption = sortOption(
                        preference, "modify_date", SortStrings.byModifyDate.value as StringResource, dateIcon, SortOrder(dateKey, false)
                    )
                    dateChoices[0] = sortOption(
                        preference, "modify_date_normal", SortStrings.modifyDateNormal.value as StringResource, null, SortOrder(dateKey, false)
                    )
                    dateChoices[1] = sortOption(
                        preference, "modify_date_rev", SortStrings.modifyDateReversed.value as StringResource, null, SortOrder(dateKey, true)
                    )
                    val dateList = CollectionUtils.listOfArray(dateChoices)
                    val dateGroup = SortGroup(dateOption, dateList)
                    groups[1] = KeyValue(dateKey, dateGroup)
                    // The map is built from the two key–group pairs in order, title first and then
                    // modify date.
                    val options = MapBuilders.mapOf(groups)
                    val optionsFlow = SortOptionsFlow(preference as DataFlow, options, order, preference, 3)
                    val scope = (screen as ScreenScopeImpl).scope
                    argument = screen
                    // first is cleared because the order is not needed after label 2. fourth now
                    // holds the list state for the resume.
                    first = null
                    second = preference
                    third = query
                    fourth = listState
                    label = 2
                    sortedResult = FlowUtils.stateIn(optionsFlow, scope, this)
                    if (sortedResult === suspended) {
                        return suspended
                    }
                }
                val sortedState = sortedResult as SharedState
                // The final pipeline combines the screen store's values, the sort preference and a
                // loader over the list source. It then applies the query filter, keys and sorts
                // the items, and maps them together with the list state and sort state.
                val settings = FlowAdapters.asFlow((screen as ScreenScopeImpl).store.values)
                val source = captured as ListSource
                val loader = SourceLambda(source, screen, null, 1)
                val filtered = QueryStates.applyTo(CombinedFlow(settings, preference, loader), query, FilterLambda(0))
                val sorted = FlowTransforms.transform(KeyedFlow(filtered, 15), SortLambda(10))
                val ordered = SortedFlow(sorted, 0)
                return MappedFlow(ordered, listState, sortedState, 0)
            }
            // Variant 1 loads content through Loaders.load on the screen's dispatch context (label
            // 1). Text content with a document that has a body and no more than 250000 characters
            // becomes a flow read by ContentLambda. Anything else becomes a flow wrapping the load
            // result. For example, a 300000-character text takes the fallback.
            1 -> {
                val screen = argument as ScreenScope?
                val state = label
                val impl: ScreenScopeImpl
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    impl = first as ScreenScopeImpl
                    CoreUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    impl = screen as ScreenScopeImpl
                    val dispatch = impl.dispatchContext()
                    val request = second as LoadRequest
                    val context = third as LoadContext
                    val config = fourth as LoaderConfig
                    val options = captured as LoadOptions
                    // argument is cleared and the screen implementation is kept in first, which is
                    // all the resume at label 1 needs.
                    argument = null
                    first = impl
                    label = 1
                    loaded = Loaders.load(request, context, config, options, dispatch, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val loadResult = loaded as ContentLoadResult
                val content = loadResult.content
                val textContent: TextContent? = if (content is TextContent) content else null
                if (textContent != null) {
                    val document = textContent.document()
                    // All three conditions must hold. A null document, a null body or text longer
                    // than 250000 characters falls through to the fallback.
                    if (document != null && document.body != null && document.text.length <= 250000) {
                        val reader = ContentLambda(loadResult, impl, textContent, null, 4)
                        return FlowWrapper(reader, 9)
                    }
                }
                val fallback = ResultLambda(loadResult)
                return FlowWrapper(fallback, 3)
            }
            // Variant 2 runs the migrations in list order over the data. Each migration is asked
            // shouldMigrate with the current data (label 1). If it answers true, its cleanup is
            // added to pending and its run is awaited (label 2). The run's output becomes the data
            // for the next migration. With no migrations, the starting data is returned unchanged.
            2 -> {
                val state = label
                val pending: MutableList<Any?>
                val iterator: Iterator<*>
                var data: Any?
                var migration: PreferencesMigration
                var shouldRun: Any?
                if (state == 1) {
                    data = argument
                    migration = second as PreferencesMigration
                    iterator = first as Iterator<*>
                    pending = third as MutableList<Any?>
                    CoreUtils.throwOnFailure(result)
                    shouldRun = result
                } else {
                    // Resume after migrate.run. The result is the new data, and control goes
                    // straight to asking the next migration.
                    if (state != 0) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = first as Iterator<*>
                        pending = third as MutableList<Any?>
                        CoreUtils.throwOnFailure(result)
                        data = result
                    } else {
                        CoreUtils.throwOnFailure(result)
                        data = third
                        val migrations = fourth as List<*>
                        pending = captured as ArrayList<Any?>
                        iterator = migrations.iterator()
                    }
                    // Each step asks hasNext before next, so an exhausted iterator returns the
                    // latest data instead of throwing.
                    if (!iterator.hasNext()) {
                        return data
                    }
                    migration = iterator.next() as PreferencesMigration
                    third = pending
                    first = iterator
                    second = migration
                    argument = data
                    label = 1
                    shouldRun = migration.shouldMigrate(data, this)
                    if (shouldRun === suspended) {
                        return suspended
                    }
                }
                // shouldRun comes either from the resume at label 1 or from a call that finished
                // without suspending. In both cases it is a Boolean answer for the current
                // migration.
                while (true) {
                    if (shouldRun as Boolean) {
                        // The cleanup is added to pending before run is called. A run that throws
                        // therefore still leaves its cleanup in the list.
                        pending.add(CleanupLambda(migration, null, 9))
                        third = pending
                        first = iterator
                        // The migration and the old data are cleared before suspending, because
                        // the resume at label 2 needs only the iterator, the pending list and the
                        // new data.
                        second = null
                        argument = null
                        label = 2
                        val migrate = migration.migrate
                        val preferences = migration.sharedPreferences.value as SharedPreferences
                        val keys = migration.keys
                        data = migrate.run(PreferencesView(preferences, keys), data, this)
                        if (data === suspended) {
                            return suspended
                        }
                    }
                    if (!iterator.hasNext()) {
                        break
                    }
                    migration = iterator.next() as PreferencesMigration
                    third = pending
                    first = iterator
                    second = migration
                    argument = data
                    label = 1
                    shouldRun = migration.shouldMigrate(data, this)
                    if (shouldRun === suspended) {
                        return suspended
                    }
                }
                return data
            }
            // Variant 3 streams a file to the collector in argument. An existing file is read
            // through FileReadLambda (label 1). A missing file gets its parent directories created
            // and is produced by a channel flow over the bytes, transform, name and second byte
            // array (label 2). Either way, emitAll forwards every value to the collector.
            3 -> {
                val file = first as File
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        CoreUtils.throwOnFailure(result)
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val collector = argument as Collector
                    // Whether the file exists when this line runs decides the branch. A file that
                    // another process creates after this check is still treated as missing.
                    if (file.exists()) {
                        val reader = FileReadLambda(file, null, 14)
                        val flow = FlowWrapper(reader, 9)
                        argument = null
                        label = 1
                        if (FlowUtils.emitAll(collector, flow, this) !== suspended) {
                            return outcome
                        }
                    } else {
                        val parentFile = file.parentFile
                        if (parentFile != null) {
                            // parentFile is null for a bare relative name, in which case no
                            // directories are created. The result of mkdirs is not checked.
                            parentFile.mkdirs()
                        }
                        val primaryBytes = second as ByteArray?
                        val transform = third as ByteTransform?
                        val name = fourth as String?
                        val secondaryBytes = captured as ByteArray?
                        val flow = FlowUtils.channelFlowFrom(FileWriteLambda(primaryBytes, transform, name, file, secondaryBytes, null))
                        argument = null
                        label = 2
                        if (FlowUtils.emitAll(collector, flow, this) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Variant 4 exports a file and reports the outcome through the producer's channel.
            // Labels: 1 after createFile, 2 after a creation failure is sent, 3 after writeHeader,
            // 4 after write, 5 after the final event is sent. Slots: fifth is the format, second
            // the exporter, third the name, fourth the data, and argument the producer.
            4 -> {
                val format = captured
                val exporter = second as Exporter
                val producer = argument as ProducerScopeRef?
                val state = label
                // States 2 and 5 resume after the final event was sent.
                if (state == 2 || state == 5) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                }
                if (state != 0 && state != 1 && state != 3 && state != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val file: File
                if (state == 0 || state == 1) {
                    val created: Any?
                    if (state == 0) {
                        CoreUtils.throwOnFailure(result)
                        // Creation errors are wrapped as a failure value instead of propagating.
                        // exceptionOrNull below then decides between reporting and continuing.
                        created = try {
                            argument = producer
                            label = 1
                            val made = Exporter.createFile(exporter, this)
                            if (made === suspended) {
                                return suspended
                            }
                            made as File
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    } else {
                        created = try {
                            CoreUtils.throwOnFailure(result)
                            result as File
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    // A failure value yields its throwable. A created File yields null and the
                    // export goes on.
                    val error = Results.exceptionOrNull(created)
                    if (error != null) {
                        // A failed creation sends an ExportFailed event and ends there. Nothing is
                        // written, and there is no file to delete.
                        val event = ExportEvent(ExportFailed(error))
                        argument = null
                        first = null
                        label = 2
                        if ((producer as ProducerImpl).channel.send(this, event) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    file = created as File
                } else {
                    file = first as File
                }
                val outcome = try {
                    try {
                        // States 0 and 1 have a newly created file and write the header next.
                        // State 3 resumes after the header, and state 4 resumes after the data
                        // write.
                        if (state == 0 || state == 1) {
                            val config = exporter.config
                            val name = third as String
                            argument = producer
                            first = file
                            label = 3
                            // The file and producer are saved before writeHeader, so that the
                            // resume at label 3 finds them in first and argument.
                            if (ExportSteps.writeHeader(producer!!, config, name, file, this) === suspended) {
                                return suspended
                            }
                        } else if (state == 3) {
                            CoreUtils.throwOnFailure(result)
                        }
                        if (state != 4) {
                            val data = fourth as ByteArray
                            argument = producer
                            first = file
                            label = 4
                            var written: Any?
                            if (format is ExportFormat) {
                                written = exporter.write(file, data, format, this)
                                if (written !== suspended) {
                                    written = unit
                                }
                            } else {
                                WhenErrors.noBranch()
                                written = null
                            }
                            if (written === suspended) {
                                return suspended
                            }
                        } else {
                            CoreUtils.throwOnFailure(result)
                        }
                        if (format !is ExportFormat) {
                            throw UnmatchedCaseException(0)
                        }
                        // Success carries null. Every Exception thrown by the header or data write
                        // is reported, printed and turned into an ExportFailed event, so the
                        // producer receives an event either way.
                        ExportEvent(ExportSucceeded(null))
                    } catch (e: Exception) {
                        SharedUtils.reportError(e)
                        e.printStackTrace()
                        ExportEvent(ExportFailed(e))
                    }
                } catch (e: Throwable) {
                    try {
                        file.delete()
                    } catch (ignored: Throwable) {
                    }
                    throw e
                }
                // After a success or a handled failure, the file is deleted before the outcome is
                // sent. Errors from delete are ignored.
                try {
                    file.delete()
                } catch (ignored: Throwable) {
                }
                argument = null
                first = null
                label = 5
                if ((producer as ProducerImpl).channel.send(this, outcome) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Variant 5 writes an archive to the output target in argument. The archive contains
            // vault.json, holding the JSON text from fifth, followed by one entry per attachment
            // of the snapshot in first. It is written by the zip writer with a spec built from
            // third (label 1).
            5 -> {
                val exporter = second as VaultExporter
                val state = label
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val target = argument as OutputTarget
                    val snapshot = first as VaultSnapshot?
                    val attachments: Any? = if (snapshot != null) snapshot.attachments as ArrayList<*>? else null
                    val iterable = (attachments ?: EmptyListValue.INSTANCE) as Iterable<*>
                    val tracker = fourth as ProgressTracker
                    val entries = ArrayList<Any?>(CollectionUtils.sizeOrDefault(iterable, 10))
                    for (element in iterable) {
                        val ref = element as AttachmentRef
                        val progress = ProgressLambda(tracker, 22)
                        val owner = ref.owner
                        val attachment = ref.attachment
                        val stream = AttachmentStreamLambda(owner, attachment, exporter, ref, progress, null, 10)
                        val source = StreamEntrySource(stream)
                        val path = StringConcat.join("attachments/", attachment.id, "/", AttachmentNames.fileName(attachment))
                        entries.add(ArchiveEntry(path, source))
                    }
                    val json = captured as String
                    val writeJson = TextWriteLambda(json, null, 3)
                    val jsonSource = TextEntrySource(writeJson)
                    // vault.json is placed before the attachment entries in the list handed to the
                    // writer.
                    val all = IterableUtils.plus(
                        CollectionUtils.listOfOne(ArchiveEntry("vault.json", jsonSource)) as Collection<*>, entries
                    )
                    val writer = exporter.archiveWriter
                    val descriptor = third as String
                    val spec = ArchiveSpec(descriptor)
                    val request = ArchiveRequest(spec)
                    argument = null
                    label = 1
                    if ((writer as ZipArchiveWriter).write(target, request, all, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Variant 6 runs the collection through FlowRunner with DEFAULT start (label 1). When
            // the run returns, it signals completion once, using the shared finished flag.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val resultRef = first as ObjectHolder
                    val target = second as CollectTarget
                    val scope = third as CoroutineScopeRef
                    val job = fourth as Completable
                    label = 1
                    if (FlowRunner.run(resultRef, target, scope, job, StartMode.DEFAULT, this) === suspended) {
                        return suspended
                    }
                }
                val finished = argument as BooleanHolder
                val completion: Completable = captured as CompletionSignal
                // The flag is set before finish is called. A later run on an instance sharing this
                // holder sees true and skips finish.
                if (!finished.element) {
                    finished.element = true
                    completion.finish(null)
                }
                return unit
            }
            // Variant 7 completes a network fetch for the response in argument. Slots: second
            // holds the cache snapshot reference, fourth the cached response reference, third the
            // loader. It first writes the response to the cache (label 1). If that produces a
            // snapshot, the result is served from the cache. Otherwise the body is read into a
            // buffer (label 2).
            7 -> {
                val cachedRef = fourth as ObjectHolder
                val snapshotRef = second as ObjectHolder
                val loader = third as NetworkLoader
                val state = label
                val kind = SourceKind.NETWORK
                val response: HttpResponse
                val bodyResult: Any?
                if (state == 2) {
                    response = argument as HttpResponse
                    CoreUtils.throwOnFailure(result)
                    bodyResult = result
                } else {
                    val holder: ObjectHolder
                    val written: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        holder = first as ObjectHolder
                        response = argument as HttpResponse
                        CoreUtils.throwOnFailure(result)
                        written = result
                    } else {
                        CoreUtils.throwOnFailure(result)
                        response = argument as HttpResponse
                        val snapshot = snapshotRef.element as CacheSnapshot?
                        val cached = cachedRef.element as HttpResponse?
                        argument = response
                        first = snapshotRef
                        label = 1
                        written = NetworkLoader.writeToCache(loader, snapshot, cached, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        holder = snapshotRef
                    }
                    holder.element = written
                    val snapshot = snapshotRef.element
                    // A non-null snapshot means the cached copy is used. The network response is
                    // closed, and the cached response, the source and the content type all come
                    // from the snapshot.
                    if (snapshot != null) {
                        NetworkLoader.closeResponse(response)
                        cachedRef.element = loader.toCachedResponse(snapshot as CacheSnapshot)
                        val current = snapshotRef.element
                        val source = loader.toSource(current as CacheSnapshot)
                        val url = loader.url
                        var contentType: String? = null
                        val cached = cachedRef.element as HttpResponse?
                        if (cached != null) {
                            val type = cached.contentType
                            if (type != null) {
                                contentType = type.asString()
                            }
                        }
                        val mimeType = NetworkLoader.mimeType(url, contentType)
                        return FetchResult(source, mimeType, kind)
                    }
                    val body = response.body
                    // A response without a body fails with "body == null" instead of returning an
                    // empty result.
                    if (body == null) {
                        Failures.illegalState("body == null")
                        return null
                    }
                    argument = response
                    first = null
                    label = 2
                    bodyResult = BodyReader.read(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                }
                val buffer = bodyResult as BytesBuffer
                // The response is closed after its body has been read into the buffer.
                NetworkLoader.closeResponse(response)
                // Only a non-empty body produces a result. A zero-length body returns null.
                if (buffer.size > 0L) {
                    val fileSystem = loader.fileSystem()
                    val source = BufferSource(buffer, fileSystem, null)
                    val mimeType = NetworkLoader.mimeType(loader.url, response.contentType?.asString())
                    return FetchResult(source, mimeType, kind)
                }
                return null
            }
            // Variant 8 builds a selection list screen. It loads the header and detail strings one
            // after the other (labels 1 and 2). It then launches a flow in the screen's scope that
            // keeps the selection updated from the entries. It returns the rows combined with the
            // action flows.
            8 -> {
                val screen = argument as ScreenScope
                val state = label
                val header: String
                val detailResult: Any?
                val selection: SelectionState
                // Resume after the detail string. The header and selection were saved in second
                // and first.
                if (state == 2) {
                    header = second as String
                    selection = first as SelectionState
                    CoreUtils.throwOnFailure(result)
                    detailResult = result
                } else {
                    val headerResult: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume after the header string. Only the selection was saved, since the
                        // header is the value just received.
                        selection = first as SelectionState
                        CoreUtils.throwOnFailure(result)
                        headerResult = result
                    } else {
                        CoreUtils.throwOnFailure(result)
                        selection = ScreenStates.selectionState(screen)
                        val text = DialogStrings.headerLabel.value as StringResource
                        argument = screen
                        first = selection
                        label = 1
                        headerResult = (screen as ScreenScopeImpl).loadString(text, this)
                        if (headerResult === suspended) {
                            return suspended
                        }
                    }
                    header = headerResult as String
                    val text = DialogStrings.detailLabel.value as StringResource
                    argument = screen
                    first = selection
                    second = header
                    label = 2
                    detailResult = (screen as ScreenScopeImpl).loadString(text, this)
                    if (detailResult === suspended) {
                        return suspended
                    }
                }
                val detail = detailResult as String
                val entries = (third as EntrySource).entries
                val preference = selection.preference
                val combine = CombineLambda(3, 12, null)
                val selected = CombinedFlow(entries, preference, combine)
                val filtered = FilteredFlow(selected, 4)
                val update = SelectionUpdateLambda(selection, null, 4)
                // launchIn starts collection in the screen's scope as a side effect. The returned
                // flow covers only the rows and actions.
                FlowUtils.launchIn(TransformedFlow(filtered, update, 2), (screen as ScreenScopeImpl).scope)
                val rowPreference = selection.preference
                val rowCombine = CombineLambda(3, 13, null)
                val rowSource = CombinedFlow(entries, rowPreference, rowCombine)
                val navigator = fourth as Navigator
                val handler = captured as ItemHandler
                // The rows and the actions both read the same entries and selection. Only the
                // actions receive the loaded header and detail strings.
                val rows = RowsFlow(rowSource, selection, screen, navigator, handler, 11)
                val actions = FlowTransforms.transform(
                    ActionsFlow(entries, selection, screen, navigator, header, detail, handler), FormatLambda(17)
                )
                val merge = MergeLambda(3, 19, null)
                val merged = CombinedFlow(rows, actions, merge)
                return WrappedFlow(merged, 4)
            }
            // Variant 9 offers a pending capture (first) to the control's current camera. If that
            // camera exists and differs from the camera in fifth, the capture is submitted (label
            // 1) and a completion listener is attached. Otherwise the capture is queued on
            // control.pending under the control's lock (label 2), and a retry message is logged.
            // For example, equal cameras mean the capture is queued.
            9 -> {
                var control = fourth as StillCaptureControl
                val state = label
                val lock: LockBase
                val capture: PendingCapture?
                if (state == 2) {
                    capture = second as PendingCapture?
                    control = first as StillCaptureControl
                    lock = argument as LockBase
                    CoreUtils.throwOnFailure(result)
                } else {
                    val submitted: BooleanHolder
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val owner = third as StillCaptureControl
                        // Resume after submit. The camera, control and request were saved in
                        // second, third and first, so the same listener as on the direct path can
                        // be attached.
                        val camera = second as CaptureCamera?
                        val request = first as PendingCapture?
                        submitted = argument as BooleanHolder
                        CoreUtils.throwOnFailure(result)
                        val deferred = result as DeferredResult
                        val listener = CompletionLambda(owner, deferred, request, camera, 25)
                        (deferred as JobImpl).invokeOnCompletion(listener)
                        submitted.element = false
                    } else {
                        CoreUtils.throwOnFailure(result)
                        submitted = BooleanHolder()
                        submitted.element = true
                        val camera = control.camera
                        if (camera != null && !CoroutineOps.areEqual(captured as CaptureCamera?, camera)) {
                            argument = submitted
                            second = camera
                            third = control
                            label = 1
                            val deferred = StillCaptureControl.submit(control, first as PendingCapture?, camera, this)
                            if (deferred === suspended) {
                                return suspended
                            }
                            (deferred as JobImpl).invokeOnCompletion(CompletionLambda(control, deferred as DeferredResult, first as PendingCapture?, camera, 25))
                            submitted.element = false
                        }
                    }
                    if (!submitted.element) {
                        return unit
                    }
                    val mutex = control.lock
                    lock = mutex
                    argument = lock
                    // The capture moves from first to second and the control into first. This
                    // matches what the label 2 resume reads back.
                    second = first
                    first = control
                    third = null
                    label = 2
                    if (mutex.acquire(this) === suspended) {
                        return suspended
                    }
                    capture = second as PendingCapture?
                }
                // The release is in finally, so the lock is let go even if adding to the queue
                // throws.
                try {
                    control.pending.add(capture)
                } finally {
                    lock.release(null)
                }
                if (LogLevels.isLoggable(3, "CXCP")) {
                    Log.d(
                        "CXCP",
                        StringBuilder("StillCaptureRequestControl: failed to submit ")
                            .append(capture).append(", will be retried with a future UseCaseCamera")
                            .toString()
                    )
                }
                return unit
            }
            // Variant 10 drains the control's queued captures. Without a camera, or when the
            // camera's isReady (label 1) returns false, it does nothing. Otherwise it acquires the
            // lock (label 2) and submits each polled request to the camera (label 3), attaching a
            // completion listener to each. The lock is released at the end or on any throw.
            10 -> {
                var control = captured as StillCaptureControl
                val state = label
                val lock: LockBase
                // Resume after a submit. The listener is attached for that request, and the loop
                // continues with the lock still held. If the resume carries a failure, the lock is
                // released before rethrowing.
                if (state == 3) {
                    val request = argument as PendingCapture?
                    val camera = fourth as CaptureCamera?
                    control = third as StillCaptureControl
                    val held = second as LockBase
                    try {
                        CoreUtils.throwOnFailure(result)
                        val deferred = result as DeferredResult
                        val listener = CompletionLambda(control, deferred, request, camera, 25)
                        (deferred as JobImpl).invokeOnCompletion(listener)
                    } catch (e: Throwable) {
                        held.release(null)
                        throw e
                    }
                    lock = held
                } else if (state == 2) {
                    control = third as StillCaptureControl
                    lock = second as LockBase
                    CoreUtils.throwOnFailure(result)
                } else {
                    val camera: CaptureCamera
                    val ready: Any?
                    if (state == 1) {
                        camera = first as CaptureCamera
                        CoreUtils.throwOnFailure(result)
                        ready = result
                    } else if (state == 0) {
                        CoreUtils.throwOnFailure(result)
                        // A control without a camera ends the body at once. No lock is taken.
                        camera = control.camera ?: return unit
                        first = camera
                        label = 1
                        ready = camera.isReady(this)
                        if (ready === suspended) {
                            return suspended
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    if (!(ready as Boolean)) {
                        return unit
                    }
                    val mutex = control.lock
                    first = camera
                    second = mutex
                    third = control
                    label = 2
                    if (mutex.acquire(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    // Resubmits every queued capture request to the camera.
                    while (!control.pending.isEmpty()) {
                        val request = control.pending.poll() as PendingCapture?
                        val camera = first as CaptureCamera
                        argument = request
                        second = lock
                        third = control
                        fourth = camera
                        label = 3
                        val deferred = StillCaptureControl.submit(control, request, camera, this)
                        if (deferred === suspended) {
                            return suspended
                        }
                        (deferred as JobImpl).invokeOnCompletion(CompletionLambda(control, deferred as DeferredResult, request, camera, 25))
                    }
                } catch (e: Throwable) {
                    lock.release(null)
                    throw e
                }
                lock.release(null)
                return unit
            }
            // Variant 11's body lives in setupSurfaces, and its result, true, false or
            // COROUTINE_SUSPENDED, is passed through unchanged.
            11 -> return setupSurfaces(result)
            else -> {
                // The last variant emits item actions to the collector in argument. Slots: first
                // is the item, second the screen, third the navigator, fourth the share target,
                // fifth the bulk handler. A share action is emitted first (label 1), but only when
                // the item has no pending edit and has a remote id. A bulk action follows (label
                // 2) unless the item is also unmodified.
                val navigator = third as Navigator
                val screen = second as ScreenScope
                val item = first as VaultItem
                val collector = argument as Collector?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoreUtils.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    // Both conditions are needed for sharing. For example, an item with a remote
                    // id "x" and no pending edit gets the share action, while one lacking the id
                    // does not.
                    if (item.pendingEdit == null && item.remote.id != null) {
                        val action = ActionFactory.shareAction(screen, navigator, fourth as ShareTarget, CollectionUtils.listOfOne(item))
                        argument = collector
                        label = 1
                        if (collector!!.emit(action, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only an item that has a remote id, has no pending edit and is unmodified skips
                // the bulk action. A modified item with an id gets both the share action and the
                // bulk action.
                if (item.pendingEdit == null && item.remote.id != null && !item.modified) {
                    return unit
                }
                val action = ActionFactory.bulkAction(screen, navigator, captured as BulkHandler, CollectionUtils.listOfOne(item))
                argument = null
                label = 2
                if (collector!!.emit(action, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    companion object {
        /**
         * Builds one row per entry, in iteration order, by calling buildRow. Because buildRow may
         * suspend, the loop state lives in a RowsContinuation frame, and each resume adds the
         * returned row and continues with the next entry.
         */
        @JvmStatic
        fun buildRows(
            entries: ArrayList<*>,
            selection: SelectionState,
            screen: ScreenScope,
            navigator: Navigator,
            handler: ItemHandler,
            continuation: SuspendContinuation
        ): Any? {
            var resumed: RowsContinuation? = null
            if (continuation is RowsContinuation) {
                val pending = continuation.label
                // A set sign bit on the label marks the frame as one being resumed. The bit is
                // removed to recover the real label. A continuation without the bit is the
                // caller's, and a new frame wraps it.
                if ((pending and Int.MIN_VALUE) != 0) {
                    continuation.label = pending - Int.MIN_VALUE
                    resumed = continuation
                }
            }
            val frame = resumed ?: RowsContinuation(continuation)
            val result = frame.result
            val state = frame.label
            val count: Int
            val index: Int
            val iterator: Iterator<*>
            val screenRef: ScreenScope
            val selectionRef: SelectionState
            val handlerRef: ItemHandler
            val navigatorRef: Navigator
            val rows: MutableCollection<Any?>
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                count = frame.count
                index = frame.index
                val target = frame.target as MutableCollection<Any?>
                iterator = frame.iterator
                rows = frame.destination as MutableCollection<Any?>
                handlerRef = frame.handler
                navigatorRef = frame.navigator
                screenRef = frame.screen
                selectionRef = frame.selection
                CoreUtils.throwOnFailure(result)
                target.add(result as EntryRow)
            } else {
                CoreUtils.throwOnFailure(result)
                // The list is sized from sizeOrDefault, which falls back to 10 when the size is
                // not known.
                rows = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
                iterator = entries.iterator()
                selectionRef = selection
                screenRef = screen
                navigatorRef = navigator
                handlerRef = handler
                index = 0
                count = 0
            }
            while (iterator.hasNext()) {
                val entry = iterator.next() as Entry
                frame.selection = selectionRef
                frame.screen = screenRef
                frame.navigator = navigatorRef
                frame.handler = handlerRef
                frame.destination = rows
                frame.iterator = iterator
                frame.target = rows
                frame.index = index
                frame.count = count
                // Every field the resume branch reads is saved before buildRow runs, so a
                // suspension in any iteration can continue at the next entry.
                frame.label = 1
                val row = buildRow(entry, selectionRef, screenRef, navigatorRef, handlerRef, frame)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (row === suspended) {
                    return suspended
                }
                rows.add(row as EntryRow)
            }
            return rows as List<*>
        }

        @JvmStatic
        fun sortOption(
            preference: PreferenceState,
            key: String,
            text: StringResource,
            icon: Icon?,
            order: SortOrder
        ): SortOption {
            // The option holds its key, order, optional icon and label text, plus a SelectLambda
            // built from the preference and the order.
            return SortOption(key, order, icon, ResourceText(text), false, SelectLambda(10, preference, order))
        }

        /**
         * Builds the row for one entry. A USER entry gets a single action item that launches
         * EntryActionLambda on the screen, and other kinds get no actions. The selection state for
         * the entry is then shared as state in the screen (label 1). The row carries the name,
         * primary and secondary values, the actions and that state.
         */
        @JvmStatic
        fun buildRow(
            entry: Entry,
            selection: SelectionState,
            screen: ScreenScope,
            navigator: Navigator,
            handler: ItemHandler,
            continuation: SuspendContinuation
        ): Any? {
            var current = entry
            var resumed: RowContinuation? = null
            if (continuation is RowContinuation) {
                val pending = continuation.label
                if ((pending and Int.MIN_VALUE) != 0) {
                    continuation.label = pending - Int.MIN_VALUE
                    resumed = continuation
                }
            }
            val frame = resumed ?: RowContinuation(continuation)
            var result = frame.result
            val state = frame.label
            val actions: ImmutableItems
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                actions = frame.actions
                current = frame.entry
                CoreUtils.throwOnFailure(result)
            } else {
                CoreUtils.throwOnFailure(result)
                // Only EntryKind.USER adds an action. For any other kind, userActions is empty and
                // the row's action list stays empty.
                val isUser = entry.kind == EntryKind.USER
                val builder = ListBuilder<Any?>()
                val userBuilder = ListBuilder<Any?>()
                if (isUser) {
                    val actionLabel = EntryStrings.userAction.value as StringResource
                    userBuilder.add(
                        ActionItem(
                            null, SharedUtils.defaultIcon(), null, null, CommonUtils.newWrapper(actionLabel, actionLabel),
                            null, null, null, false,
                            ScopeActions.launcher(screen, EntryActionLambda(entry, screen, navigator, handler, null, 29)),
                            493
                        )
                    )
                }
                val userActions = userBuilder.build()
                if (!(userActions as AbstractItems).isEmpty()) {
                    BuilderUtils.addAll(builder, userActions)
                }
                actions = builder.build()
                val preference = selection.preference
                val flow = FlowUtils.flowFrom(EntryFlowLambda(1, preference, entry))
                val mapped = MappedFlow(flow, selection, entry, 28)
                val policy = SharingPolicy(1000L, Long.MAX_VALUE)
                // The entry and actions are saved in the frame, because the resume at label 1
                // builds the row from them.
                frame.entry = entry
                frame.actions = actions
                frame.label = 1
                result = CoroutineOps.shareAsState(mapped, screen, policy, frame)
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            val selectionState = result as SharedState
            // A null name becomes an empty string.
            return EntryRow(current.name ?: "", 3, current.primary, current.secondary, actions, selectionState)
        }

        /**
         * The Java frame's entry point: a resumed frame (PrivilegedAppLoadContinuation) passes null arguments,
         * which showConfirmation then reads back from the frame.
         */
        @JvmStatic
        fun load(screen: ScreenScope?, navigator: Navigator?, handler: ItemHandler?, items: List<*>?, continuation: SuspendContinuation): Any? {
            // Null arguments are valid only when the continuation is a ConfirmContinuation.
            // Otherwise the !! on the null frame throws NullPointerException.
            val frame = continuation as? ConfirmContinuation
            return showConfirmation(
                screen ?: frame!!.screen, navigator ?: frame!!.navigator, handler ?: frame!!.handler,
                items ?: frame!!.items, continuation
            )
        }

        /**
         * Shows a confirmation dialog for the items. It loads a plural title when there is more
         * than one item and a singular title otherwise (labels 1 and 2). The body lists each item
         * on its own line. The dialog's confirm lambda receives the items, handler and screen.
         */
        @JvmStatic
        fun showConfirmation(
            screen: ScreenScope,
            navigator: Navigator,
            handler: ItemHandler,
            items: List<*>,
            continuation: SuspendContinuation
        ): Any? {
            var navigatorRef = navigator
            var handlerRef = handler
            var resumed: ConfirmContinuation? = null
            if (continuation is ConfirmContinuation) {
                val pending = continuation.label
                if ((pending and Int.MIN_VALUE) != 0) {
                    continuation.label = pending - Int.MIN_VALUE
                    resumed = continuation
                }
            }
            val frame = resumed ?: ConfirmContinuation(continuation)
            val result = frame.result
            val state = frame.label
            val selected: List<*>
            val title: String
            val screenRef: ScreenScope
            if (state == 0) {
                CoreUtils.throwOnFailure(result)
                val size = items.size
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                // A size of 2 or more picks the plural title. A size of 1 or 0 picks the singular
                // one.
                if (size > 1) {
                    val text = DialogStrings.pluralTitle.value as StringResource
                    // All inputs are saved in the frame before the string load. Both resume
                    // branches read them back from the frame, since the arguments may be null
                    // then.
                    frame.screen = screen
                    frame.navigator = navigator
                    frame.handler = handler
                    frame.items = items
                    frame.label = 1
                    val impl = screen as ScreenScopeImpl
                    val loaded = impl.loadString(text, frame)
                    if (loaded === suspended) {
                        return suspended
                    }
                    screenRef = impl
                    selected = items
                    title = loaded as String
                } else {
                    val text = DialogStrings.singularTitle.value as StringResource
                    frame.screen = screen
                    frame.navigator = navigator
                    frame.handler = handler
                    frame.items = items
                    frame.label = 2
                    val impl = screen as ScreenScopeImpl
                    val loaded = impl.loadString(text, frame)
                    if (loaded === suspended) {
                        return suspended
                    }
                    screenRef = impl
                    selected = items
                    title = loaded as String
                }
            } else if (state != 1) {
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                selected = frame.items as List<*>
                handlerRef = frame.handler
                navigatorRef = frame.navigator
                screenRef = frame.screen
                CoreUtils.throwOnFailure(result)
                title = result as String
            } else {
                selected = frame.items as List<*>
                handlerRef = frame.handler
                navigatorRef = frame.navigator
                screenRef = frame.screen
                CoreUtils.throwOnFailure(result)
                title = result as String
            }
            // The items are joined with newlines, each one formatted by FormatLambda(18). An empty
            // list gives an empty body.
            val body = IterableUtils.joinToString(selected as Iterable<*>, "\n", null, null, FormatLambda(18), 30)
            val icon = SharedUtils.defaultIcon()
            val painter = TextStyleKey(icon, null, 0)
            val dialog = Dialogs.confirmation(
                screenRef, navigatorRef, ComposableLambda(-1550493843, true, painter), title, body,
                ConfirmLambda(selected, handlerRef, screenRef, 0)
            )
            (screenRef as ScreenScopeImpl).dialogs.show(dialog)
            return Unit
        }
    }
}
