/*
 * Turns a screen scope into a SessionScreenState. Invoking it launches the provider registered for
 * this session, then builds the session's flows from the repository, cache and holders, all keyed
 * by sessionId and sessionName. It wires a reveal flag, a counter and a confirmation step,
 * registers keyboard shortcuts, and packs the streams and every injected collaborator into the
 * result. The `revealed` stream and `counter` are shared by the reveal combiner, the observer, the
 * confirmation, several shortcut actions and the returned state. The companion holds static
 * helpers for matching, sheets, confirmation and query search.
 */
package unnamed

/**
 * Keeps no mutable state of its own: each invoke builds new flows, counters and reveal state, so
 * two invocations give independent screen states.
 */
class SessionCoordinator(
    val context: ProviderRegistry,
    val sessionId: String,
    val sessionName: String,
    val scope: ScopeFactory,
    val style: TextStyle2,
    val source: SourceHolder,
    val repository: DataRepository,
    val cache: CacheStore,
    val value: ValueSource,
    val viewHolder: ViewSource,
    val stateHolder: StateHolder3,
    val parcelFlags: ParcelFlags,
    val errorHolder: ErrorSource,
    val settings: SecureStoreImpl,
    val session: SessionSource,
    val eventHandle: EventHandle,
    val stateSourceHolder: StateSourceHolder,
    val sessionHandle: SessionHandle,
    val fields: List<*>,
    val dimensions: List<*>,
    val resourceProvider: ResourceProvider,
    val logger: Logger,
    val clock: Clock,
    val tagProvider: TagProvider,
    val tagSource: TagSource,
    val publisher: Publisher,
    val actionDispatcher: ActionDispatcher,
    val actionTracker: ActionTracker,
    val contextProvider: ContextProvider,
    val textMeasurer: TextMeasurer,
    val preferenceStore: PreferenceStore,
    val appInfo: AppInfo,
    val themeProvider: ThemeProvider,
    val keyboardController: KeyboardController,
    val viewController: ViewController,
    val viewPresenter: ViewPresenter,
    val commandRegistry: CommandRegistry,
    val startTime: Long,
    val endTime: Long,
    val dateFormatter: DateFormatter,
    val durationFormatter: DurationFormatter,
    val routeHandler: RouteHandler,
    val clipboardService: ClipboardService,
    val assetLoader: AssetLoader,
    val itemSource: ItemSource,
    val filterSource: FilterSource,
    val historySource: HistorySource,
    val panelController: PanelController,
    val panelState: PanelState,
    val dialogController: DialogController,
    val menuBuilder: MenuBuilder,
    val menuActions: MenuActions,
    val menuState: MenuState,
    val exportService: ExportService,
    val exportOptions: ExportOptions,
    val shareService: ShareService,
    val shareTargets: ShareTargets,
    val searchService: SearchService,
    val focusManager: FocusManager,
    val layoutSource: LayoutSource,
    val inputHandler: InputHandler,
    val toastHost: ToastHost,
    val shareHandler: ShareHandler,
    val uploadService: UploadService,
    val layoutState: LayoutState,
    val layoutController: LayoutController,
    val statusMonitor: StatusMonitor,
    val mediaController: MediaController,
    val mediaState: MediaState,
    val featureSwitches: FeatureSwitches
) : suspend (ScreenScope) -> SessionScreenState {

    override suspend fun invoke(screen: ScreenScope): SessionScreenState {
        val providerKey = ProviderKey(sessionId, sessionName)
        // The registry entry is cast to Function1 before wrapping, so a lookup that returns
        // anything else throws ClassCastException here.
        ScopeLaunch.launch(FunctionAdapters.wrap(context.lookup(providerKey) as Function1<*, *>), scope)
        // Only ScreenScopeImpl is accepted; any other ScreenScope implementation makes this cast
        // throw before any flow is built.
        val screenImpl = screen as ScreenScopeImpl
        val sessionContext = screenImpl.sessionContext()
        val token = style.token()
        val scopeHandle = ScopeHandles.of(screenImpl)
        // Read once while building the state, so the returned `enabled` is a snapshot and later
        // emissions of the source flow do not reach it.
        val enabled = FlowOps.first((source as SourceHolderImpl).flow) as Boolean

        val selection = SessionSelection(0.toByte(), 14)
        val itemFlow = FlowOps.distinct(SessionItemsFlow(repository.items(), sessionId, 6))
        // This state flow feeds the binding, the event subscription, the mapped, value, view,
        // merged and reveal flows, the counter observer and most shortcuts, so it must be created
        // before all of them.
        val stateFlow = ScreenScope.stateIn(
            3,
            FlowOps.distinct(SessionStateFlow(cache.state, sessionName, sessionId, 1)),
            screen
        )
        StateBindings.bind(screen, stateFlow)
        screenImpl.register(EventSubscription(8, null, eventHandle, sessionName, stateSourceHolder, screen))
        val cacheView = CacheView(cache.state, 22)
        val mappedFlow = FlowOps.distinct(FlowOps.transform(stateFlow, SessionTransform(null, sessionHandle, 23)))
        // Pairs the value holder's state with a selection taken from the session state, filtered
        // by sessionId; the view flow below is built the same way from the view holder.
        val valueFlow = FlowOps.distinct(
            PairedStream(value.state, FlowOps.distinct(StateSelector(stateFlow, 23)), SessionFilter(sessionId, null, 13))
        )
        val viewFlow = FlowOps.distinct(
            PairedStream(viewHolder.state, FlowOps.distinct(StateSelector(stateFlow, 24)), SessionFilter(sessionId, null, 14))
        )
        // Emits a new combined value whenever any of the four inputs changes, with FieldCombiner
        // shaping it from the fields and dimensions lists.
        val mergedFlow = FlowOps.combine(
            stateFlow,
            valueFlow,
            (stateHolder as StateHolderImpl).stream(),
            parcelFlags.stream(),
            FieldCombiner(fields, dimensions, null)
        )
        // Starts hidden. The same mutable stream goes to the reveal combiner, the confirmation,
        // two shortcut actions and the result, so a write from any of them reaches uiState.
        val revealed = MutableStreams.of(false)
        val revealFlow = PairedStream(revealed, stateFlow, RevealCombiner(3, 8, null))
        // Because uiState is derived from revealFlow, both a change to `revealed` and a new
        // session state produce a new UI state.
        val uiState = FlowOps.stateIn(revealFlow, screenImpl.coroutineScope) as UiStateStream

        val counter = Counter(0)
        // Runs in the screen's coroutine scope for as long as that scope lives, observing the
        // session state with the shared counter attached.
        FlowOps.launchIn(StateObserver(stateFlow, CounterReset(counter, null, 4), 2), screenImpl.coroutineScope)
        // Saved under the key "reveal" with the default policy; both the confirmation and the
        // toggle work on this one saved state.
        val reveal = screenImpl.rememberState("reveal", SavePolicy.DEFAULT, RevealDefault(11))
        val confirmation = RevealConfirmation(reveal, counter, revealed, screen, 13)
        val revealToggle = RevealToggle(reveal)

        // Keyboard shortcuts: a modifier mask and key, paired with the action they trigger.
        val bindings = arrayOf<ValuePair>(
            ValuePair(KeyCombo(12, ShortcutKey.MAIN), ContextAction(stateFlow, sessionContext, 1)),
            ValuePair(KeyCombo(8, ShortcutKey.MAIN), ScreenAction(stateFlow, sessionContext, counter, revealed, screen, 21)),
            ValuePair(KeyCombo(4, ShortcutKey.MAIN), ScreenCommand(stateFlow, screen, resourceProvider, sessionContext, 19)),
            ValuePair(KeyCombo(8, ShortcutKey.NEXT), MergedAction(2, mergedFlow, screen)),
            ValuePair(KeyCombo(12, ShortcutKey.OPEN), ScreenAction(stateFlow, reveal, counter, revealed, screen, 19)),
            ValuePair(KeyCombo(12, ShortcutKey.TOGGLE), ScreenCommand(mergedFlow, screen, counter, revealed, 17)),
            ValuePair(KeyCombo(14, ShortcutKey.EXPORT), ScreenAction(mergedFlow, screen, logger, clock, tagProvider, 20)),
            ValuePair(KeyCombo(12, ShortcutKey.EXPORT), ScreenCommand(mergedFlow, screen, logger, tagProvider, 18))
        )
        // The eight combos are distinct pairs of mask and key, so no two actions share a shortcut.
        KeyBindings.register(screen, bindings)

        // Holds ten streams; parcelFlags.stream() is called here a second time, separately from
        // its use in mergedFlow.
        val streams = arrayOf<Stream>(
            itemFlow, mergedFlow, mappedFlow, cacheView, valueFlow, viewFlow,
            errorHolder.state, settings.state, session.state, parcelFlags.stream()
        )
        // The counter, `revealed`, the toggle and the confirmation handed over here are the same
        // objects the shortcuts and the observer already hold.
        return SessionScreenState(
            streams, tagSource, uiState, screen, publisher, logger, actionDispatcher, actionTracker,
            contextProvider, textMeasurer, sessionId, preferenceStore, appInfo, themeProvider, clock,
            keyboardController, tagProvider, selection, viewController, viewPresenter, commandRegistry,
            scopeHandle, startTime, endTime, dateFormatter, durationFormatter, routeHandler, clipboardService,
            assetLoader, itemSource, filterSource, resourceProvider, historySource, panelController, panelState,
            dialogController, menuBuilder, menuActions, menuState, exportService, exportOptions, shareService,
            shareTargets, searchService, focusManager, enabled, layoutSource, sessionContext, inputHandler,
            fields, revealToggle, confirmation, toastHost, token, shareHandler, uploadService, layoutState,
            layoutController, statusMonitor, mediaController, mediaState, revealed, featureSwitches, scope, counter
        )
    }

    companion object {
        // CompletionAction's call: attaches the default state for the credential; the body is in no file.
        @JvmStatic
        fun attachDefaultState(host: StateHost, credential: DecryptedSecret) {
        }

        // LaunchTask's call: waits on the pending flag or runs the action; the body is in no file: does nothing.
        @JvmStatic
        fun awaitOrRun(scope: Any?, target: StateHost, pendingFlag: Any?, action: () -> Any?) {
        }

        // SessionRetryRunContinuation is this call's frame: runs the session's attempts with retries and
        // backoff; the body is in no file: it throws.
        @JvmStatic
        fun runWithRetry(
            arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?,
            continuation: kotlin.coroutines.Continuation<*>
        ): Any? {
            throw IllegalStateException("SessionCoordinator.runWithRetry: body in no file")
        }

        // Returns the first non-null result of any handler, trying the entries in order.
        @JvmStatic
        fun findMatch(handlers: HandlerSet, entries: List<*>): Match? {
            // Entries are the outer loop, so an earlier entry beats an earlier handler: with
            // entries [a, b] and handlers [h1, h2], if h2(a) and h1(b) both match, h2(a) is
            // returned. Empty entries or handlers give null.
            for (entry in entries) {
                for (handler in handlers) {
                    val match = handler.invoke(entry) as Match?
                    if (match != null) {
                        return match
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun showSheet(screen: ScreenScope, context: QueryContext) {
            // Builds a sheet whose two flags are false and whose only other content is the query
            // context, then shows it through the screen's overlays; the screen must be a
            // ScreenScopeImpl.
            val spec = SheetSpec(SheetFlags(false, false), null, context, null, null, null, null, null, null, 1018)
            val content = SheetContent(spec)
            val sheet = Sheet(content)
            val screenImpl = screen as ScreenScopeImpl
            screenImpl.overlays.show(sheet)
        }

        // ErrorFieldMapper's call: the copy request for a field's text and kind; a null or empty text gives none.
        @JvmStatic
        fun createNamedSource(text: String?, kind: CopyKind): blc? {
            if (text != null && text.length != 0) {
                return blc(text, kind)
            }
            return null
        }

        @JvmStatic
        fun labeledActionOrNull(label: String?, action: ActionHandler): ValuePair? {
            // A null or empty label yields no pair, so an action without a label gets no entry.
            if (label != null && label.length != 0) {
                return ValuePair(label, action)
            }
            return null
        }

        // Asks for confirmation first when required and not yet given; otherwise runs the action directly.
        @JvmStatic
        fun runConfirmed(state: SavedState, screen: ScreenScope, confirm: Boolean, action: () -> Unit) {
            // When confirmation is not required, the action runs at once whatever the saved state
            // holds.
            if (confirm) {
                val confirmed = state as MutableStream
                // The saved state must be a MutableStream holding a Boolean. While it is false,
                // the action is handed to a ConfirmSheet together with that stream and is not run
                // here; once it is true, later calls run the action directly.
                if (!(confirmed.value as Boolean)) {
                    val sheet = SheetFactory.create(screen, ConfirmSheet(22, confirmed, action))
                    (screen as ScreenScopeImpl).overlays.show(sheet)
                    return
                }
            }
            action()
        }

        // Exact queries are searched directly; others are resolved first, and every matching
        // candidate's expression is evaluated and searched on its own.
        @JvmStatic
        suspend fun search(
            engine: QuerySearchEngine,
            sources: List<*>,
            options: SearchOptions,
            context: QueryContext,
            candidates: List<SearchCandidate>,
            query: SearchQuery
        ): SearchResult {
            // Exact queries skip expression evaluation entirely, and their result carries an empty
            // candidate list.
            if (query.mode == SearchMode.Exact) {
                val matches = engine.search(query)
                return SearchResult(query, matches, emptyList<Any>())
            }
            val tasks = TaskLists.build(sources, ExpressionTask(options, context, null))
            // If the query text cannot be evaluated as an expression, the raw text is used, so the
            // search still runs.
            val resolvedText = try {
                Expressions.evaluate(query.text, tasks) as String
            } catch (e: Throwable) {
                query.text
            }
            val resolvedQuery = SearchQuery.withText(query, resolvedText)
            // A second task list is built from the resolved text, and each candidate's expression
            // is evaluated against it.
            val lazyTasks = LazyTaskList(TaskListFactory(sources, options, context, resolvedText, 5))
            // Disabled candidates and those whose matcher rejects the resolved text are dropped
            // and produce no result. With three candidates, one disabled and one whose expression
            // throws, the list holds two entries: one success and one Failed.
            val results = candidates
                .filter { it.enabled && it.matcher.matches(resolvedText) }
                .map { candidate ->
                    val outcome: MaybeValue = try {
                        val expression = Expressions.evaluate(candidate.expression, lazyTasks.value) as String
                        val matches = engine.search(SearchQuery(expression, SearchMode.Exact))
                        MaybeValueSuccess(ResolvedResults(expression, matches))
                    } catch (e: Throwable) {
                        // Cancellation is rethrown so that cancelling the search stops it. Any
                        // other error is kept as that candidate's Failed outcome and does not stop
                        // the remaining candidates.
                        CancellationChecks.rethrowIfCancelled(e)
                        Failed(e)
                    }
                    CandidateResult(candidate, outcome)
                }
            // The main search on the resolved query runs only after every candidate has been
            // evaluated and searched.
            val matches = engine.search(resolvedQuery)
            return SearchResult(resolvedQuery, matches, results)
        }
    }
}
