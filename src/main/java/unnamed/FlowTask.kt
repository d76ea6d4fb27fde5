/*
 * Routes values from many unrelated flows through one FlowCollector. The constructor sets
 * caseIndex, and emit switches on it to pick one of 25 numbered bodies or a fallback. Most bodies
 * cast the four untyped fields back to the types they expect, build a screen model, list or action
 * from the incoming value, and forward it to the downstream collector. A few bodies emit nothing
 * and only change state: interaction counters and trackers, popup visibility, and a month pager
 * callback. Case 22 keeps the previous version array in a holder between calls, so what it emits
 * depends on the order of calls. The fields are untyped, so each constructor call must fill them
 * with the objects that its caseIndex body casts them to; a mismatch fails at the cast with
 * ClassCastException.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.FlowCollector
// Names this file gives to types that are other classes elsewhere (or too general to claim):
// see FlowTaskTypes.kt.
import kotlin.Any
import kotlin.Any as CredentialPolicy
import kotlin.Any as TaskScreenConfig
import kotlin.Any as SelectionItem
import kotlin.Any as EditorConfig
import kotlin.Any as AccountRepository
import kotlin.Any as LinkSettings
import kotlin.Any as DetailsOpener
import kotlin.Any as ItemFormatter
import kotlin.Any as ListSnapshot
import kotlin.Any as Attachment
import kotlin.Any as PanelSnapshot
import kotlin.Any as PanelConfig
import kotlin.Any as PanelCallbacks
import kotlin.Any as PopupHost
import kotlin.Any as PopupLayout
import kotlin.Any as Choice
import kotlin.Any as ChoiceConfig
import kotlin.Any as SearchRepository
import kotlin.Any as SearchNavigator
import kotlin.Any as FilterSettings
import kotlin.Any as ProfileSettings
import kotlin.Any as SyncCallbacks
import kotlin.Any as EntrySink
import kotlin.jvm.internal.Ref.BooleanRef as EditTarget
import kotlin.ranges.IntRange as YearRange
import unnamed.KindedCredential as Credential
import unnamed.CredentialKindLabels as Repository2
import unnamed.EditableProfileState as DataLoadState
import unnamed.ScreenClickAction as ItemAction
import unnamed.ScreenClickAction as SelectAction
import unnamed.ScreenClickAction as DismissAction
import unnamed.ScreenClickAction as CloseAction
import unnamed.ScreenClickAction as EntryClick
import unnamed.ScreenClickAction as SyncAction
import unnamed.ScreenClickTask as OpenDetailsTask
import unnamed.ScreenClickTask as OpenSearchTask
import unnamed.ScreenClickTask as RefreshTask
import unnamed.CollectorEffects as Effects
import unnamed.DestinationNavigation as Navigation
import unnamed.KeyVersionsHolder as ObjectHolder
import unnamed.ListScreenState as ListScreen
import unnamed.SnapshotListModel as ListModel
import unnamed.TextValue as PlainText
import unnamed.IdSink as ItemSink
import unnamed.MessageResolver as TextResolver
import unnamed.MenuSectionHeader as SectionHeader
import unnamed.AttachmentNameOptions as AttachmentOptions
import unnamed.AttachmentDisplayNames as AttachmentNames
import unnamed.MutableStateHolder as TextState
import unnamed.FieldNotice as Notice
import unnamed.PanelSnapshotContent as PanelContent
import unnamed.IndexSelection as SelectionState
import unnamed.IndexSelectionModel as SelectionModel
import unnamed.AnchoredPopup as Popup
import unnamed.MonthPagerState as PagerState
import unnamed.CallbackFunction as ValueCallback
import unnamed.ValueStateFlow as ValueState
import unnamed.SearchOutcome as SearchResult
import unnamed.LabeledFieldModel as LabeledField
import unnamed.SyncedUserProfile as UserProfile
import unnamed.FlatItemAction as ListItem
import unnamed.EditorScreenModel as EditorModel
import unnamed.WrappedClick as ClickHandler
import unnamed.NamedIdItem as NamedItem
import unnamed.ValidatedInput as FieldInput

import java.time.LocalDate

// One collector type for many flows: caseIndex picks the body that emit runs,
// and the four untyped slots hold the values that body works with.
public class FlowTask : FlowCollector<Any?> {
    /**
     * Fourth untyped slot. What it holds depends on the case: a Navigator, a ValueState, a key
     * index array, an indication node, a year range, and more, so its name does not describe its
     * contents.
     */
    @JvmField
    val sessionStore: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val repository: Any?

    @JvmField
    val collector: Any?

    @JvmField
    val caseIndex: Int

    /**
     * Wires case 19 (checkCredential). That body casts scope to SyncedFlowStore and sessionStore
     * to CredentialKindLabels, so the objects passed here must also be those types at runtime,
     * beyond the declared StateHost and LabelSource.
     */
    constructor(
        collector: FlowCollector<Any?>,
        repository: CredentialStore,
        policy: CredentialPolicy,
        scope: StateHost,
        sessionStore: LabelSource,
    ) {
        caseIndex = 19
        this.collector = collector
        this.repository = repository
        this.scope = scope
        this.sessionStore = sessionStore
    }

    /**
     * General form with a caller-chosen caseIndex. Its parameter order (repository, sessionStore,
     * scope) differs from the last constructor, so callers must match arguments by position
     * carefully.
     */
    constructor(
        collector: FlowCollector<Any?>,
        repository: Any?,
        sessionStore: Any?,
        scope: StateHost,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.collector = collector
        this.repository = repository
        this.sessionStore = sessionStore
        this.scope = scope
    }

    /**
     * Wires case 9. repository must be the TaskScreenConfig and sessionStore the Navigator that
     * the task screen's back and finish actions use.
     */
    constructor(
        collector: FlowCollector<Any?>,
        repository: TaskScreenConfig,
        scope: StateHost,
        sessionStore: Navigator,
    ) {
        this.caseIndex = 9
        this.collector = collector
        this.repository = repository
        this.scope = scope
        this.sessionStore = sessionStore
    }

    /**
     * Wires case 22. scope holds the holder that keeps the previous versions array, and keys and
     * keyIndexes must have the same length. Each keyIndexes entry is the slot in the versions
     * array that belongs to the key at the same position.
     */
    constructor(
        holder: ObjectHolder,
        collector: FlowCollector<Any?>,
        keys: Array<String>,
        keyIndexes: IntArray,
    ) {
        this.caseIndex = 22
        this.scope = holder
        this.collector = collector
        this.repository = keys
        this.sessionStore = keyIndexes
    }

    /**
     * Positional form that maps store to collector, repr to scope, query to repository and
     * observer to sessionStore. Cases 10, 12 and 13 put a non-collector object (Popup, PagerHost,
     * IntHolder) in the collector slot, and this signature does not require a FlowCollector there.
     */
    constructor(
        store: Any?,
        repr: Any?,
        query: Any?,
        observer: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.collector = store
        this.scope = repr
        this.repository = query
        this.sessionStore = observer
    }

    /**
     * Emits exactly one result per value: Failed with a RuntimeException when the credential is
     * null, otherwise MaybeValueSuccess wrapping the credential together with its formatted
     * description.
     */
    private suspend fun checkCredential(value: Any?) {
        val collector = this.collector as FlowCollector<Any?>
        val credential = value as Credential?
        val result = if (credential == null) {
            Failed(
                RuntimeException("Credential does not exist.")
            )
        } else {
            // Formats the description resource with one argument, the display label that the
            // sessionStore labeler returns for the credential's kind.
            val label = (this.scope as SyncedFlowStore).getString(
                CommonStrings.credentialDescription.value,
                arrayOf<Any?>((this.sessionStore as Repository2).labelFor(credential.kind))
            ) as String
            MaybeValueSuccess(CredentialHolder(credential, label, null))
        }
        collector.emit(result)
    }

    /**
     * Emits a FlowValue-wrapped EditorModel even when item is null. The item action carries the
     * possibly null item, and the back action uses the same navigator and host.
     */
    private suspend fun runSaveJob(value: Any?) {
        val collector = this.collector as FlowCollector<Any?>
        val item = value as SelectionItem?
        val navigator = this.sessionStore as Navigator
        val host = this.scope as StateHost
        val model = EditorModel(
            this.repository as EditorConfig,
            ScreenAction(navigator, host, 3),
            ItemAction(7, item, navigator, host, false)
        )
        collector.emit(FlowValue(model))
    }

    /**
     * Emits a LaunchTask only for a non-null, editable state. In every other case it emits null,
     * so downstream sees the task cleared rather than keeping the previous one.
     */
    private suspend fun refreshIfNeeded(value: Any?) {
        val collector = this.collector as FlowCollector<Any?>
        val state = value as DataLoadState?
        var task: LaunchTask? = null
        if (state != null && state.isEditable) {
            task = LaunchTask(
                state.profile,
                this.scope as StateHost,
                this.repository as EditTarget,
                this.sessionStore as ValueState,
                1
            )
        }
        collector.emit(task)
    }

    /**
     * Emits Navigation(2, destination) only when the state is linked and the block yields a
     * destination. A null or unlinked state, an empty flow, or a first item without a destination
     * all emit null.
     */
    private suspend fun loadAccountInfo(value: Any?) {
        val collector = this.collector as FlowCollector<Any?>
        val state = value as DataLoadState?
        val navigation = if (state == null || !state.isLinked) {
            null
        } else {
            val block = MergedSuspendBlock(
                27,
                null,
                this.scope as StateHost,
                this.repository as AccountRepository,
                this.sessionStore as LinkSettings,
                state.profile
            )
            // Suspends until the block flow produces its first item or completes. The profile from
            // the current state is handed to the block, so each emission looks up the destination
            // for that profile.
            val item = Effects.firstOrNull(BlockFlow(block, 9)) as DestinationItem?
            val destination = item?.destination
            if (destination != null) Navigation(2, destination) else null
        }
        collector.emit(navigation)
    }

    /**
     * Feeds interaction events into three trackers and mirrors them in the indication state. A
     * start event adds itself and sets its flag true. An end event removes its matching start and
     * sets the flag to whether the tracker's current entry is still non-null, so the flag drops
     * only once current reads null.
     */
    public suspend fun dispatchEvent(event: InteractionEvent?) {
        val focusTracker = this.sessionStore as InteractionTracker
        val hoverTracker = this.repository as InteractionTracker
        val pressTracker = this.collector as InteractionTracker
        val state = this.scope as IndicationState
        when (event) {
            is PressStarted -> {
                pressTracker.add(event)
                state.updatePressed(true)
            }

            is PressReleased -> {
                // Release and cancel both remove the original press event that they reference, not
                // themselves. The press flag then follows whatever press the tracker still
                // reports.
                pressTracker.remove(event.press)
                state.updatePressed(pressTracker.current != null)
            }

            is PressCanceled -> {
                pressTracker.remove(event.press)
                state.updatePressed(pressTracker.current != null)
            }

            is HoverEntered -> {
                hoverTracker.add(event)
                state.updateHovered(true)
            }

            is HoverExited -> {
                hoverTracker.remove(event.enter)
                state.updateHovered(hoverTracker.current != null)
            }

            is FocusGained -> {
                focusTracker.add(event)
                state.updateFocused(true)
            }

            is FocusLost -> {
                focusTracker.remove(event.focus)
                state.updateFocused(focusTracker.current != null)
            }

            else -> {
                // Walks the observers; each key must be a non-null ObserverKey.
                val iterator = state.observers.entries.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as Map.Entry<*, *>).key as ObserverKey
                }
            }
        }
    }

    /**
     * The first call, while the holder is empty, emits every key. Later calls compare each key's
     * slot in the previous and new arrays and emit only the keys whose versions differ. When
     * nothing changed, nothing is emitted. Example: keys [a, b], keyIndexes [0, 2], previous [1,
     * 5, 7], versions [1, 6, 8]; slot 0 matches and slot 2 differs, so it emits {b}.
     */
    public suspend fun collectChangedKeys(versions: IntArray) {
        val keys = this.repository as Array<String>
        val collector = this.collector as FlowCollector<Any?>
        val snapshot = this.scope as ObjectHolder
        if (snapshot.value == null) {
            collector.emit(keys.toSet())
        } else {
            val keyIndexes = this.sessionStore as IntArray
            val changed = ArrayList<String>()
            keys.forEachIndexed { index, key ->
                val previous = checkNotNull(snapshot.value) as IntArray
                val slot = keyIndexes[index]
                // Both arrays must be longer than every value in keyIndexes; otherwise indexing
                // throws ArrayIndexOutOfBoundsException.
                if (previous[slot] != versions[slot]) {
                    changed.add(key)
                }
            }
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // The new array becomes the baseline on every call, including calls that emitted nothing,
        // so the next comparison is always against the latest versions.
        snapshot.value = versions
    }

    /**
     * Cases 10, 12, 13 and 18 emit nothing and only change state or call out. Case 22 may skip
     * emitting. Every other branch emits exactly one value per incoming value, which may be null.
     */
    public override suspend fun emit(value: Any?) {
        when (this.caseIndex) {
            // Builds a single list row for the budget metadata. The title is a fixed header
            // resource, the subtitle is the label for the metadata's type, and a click launches a
            // task that opens that metadata's details.
            0 -> {
                val collector = this.collector as FlowCollector<Any?>
                val metadata = value as BestBudgetMetadata
                val icon = IconSet.itemIcon()
                val leading = ComposableLambda(-1550493843, true, IconContent(icon, null, 0))
                val titleResource = CommonStrings.headerTitle.value
                val title = CommonUtils.newWrapper(titleResource, titleResource)
                val subtitleResource = TypeLabels.labelOf(metadata.type)
                val subtitle = CommonUtils.newWrapper(subtitleResource, subtitleResource)
                val host = this.scope as StateHost
                // launchOnClick ties the task to the host, so the click handler starts the task in
                // the host's context rather than running it here.
                val onClick = Launchers.launchOnClick(
                    host,
                    OpenDetailsTask(
                        host,
                        this.repository as DetailsOpener,
                        metadata,
                        this.sessionStore as ValueState,
                        null
                    )
                )
                collector.emit(
                    ListItem(null, null, leading, null, title, subtitle, null, null, false, onClick, 459)
                )
            }

            // Emits a fresh ListModel per snapshot. It combines the screen's current items, the
            // formatter, the nullable snapshot, and a setter that writes back into the ValueState.
            1 -> {
                val collector = this.collector as FlowCollector<Any?>
                val snapshot = value as ListSnapshot?
                val items = (this.scope as ListScreen).content.items
                val formatter = this.repository as ItemFormatter
                val state = this.sessionStore as ValueState
                collector.emit(
                    ListModel(items, formatter, snapshot, (state::value)::set)
                )
            }

            // An empty list emits null. Otherwise each item becomes a plain-text row whose click
            // passes item.id to the sink's add. The section key appends ".add" to the scope
            // string, so a scope of "tags" gives "tags.add".
            2 -> {
                val collector = this.collector as FlowCollector<Any?>
                val items = value as List<NamedItem>
                val section = if (items.isEmpty()) {
                    null
                } else {
                    val builder = ItemListBuilder(*arrayOf<List<ListItem>>())
                    for (item in items) {
                        val text = PlainText(item.name)
                        val sink = this.sessionStore as ItemSink
                        val onClick = ClickHandler(21, BoundCall(15, sink::add, item.id), null)
                        builder.add(
                            ListItem(null, null, null, null, text, null, null, null, false, onClick, 495)
                        )
                    }
                    val entries = builder.build()
                    val key = (this.scope as String) + ".add"
                    val label = (this.repository as TextResolver).resolve(ListStrings.addItemLabel.value)
                    AddSection(key, label, entries)
                }
                collector.emit(section)
            }

            // A top-level option is marked selected when its category id equals the current id.
            // Only the current group's children follow, each marked selected when its category
            // equals current. The header is added only if such children exist. Example: current A,
            // with two children, gives [A selected, B, header, child1, child2].
            3 -> {
                val selected = this.repository as PickerCategory
                val groups = this.scope as Map<Any?, CategoryGroup>
                val collector = this.collector as FlowCollector<Any?>
                val current = value as PickerCategory
                val options = groups.values.map { it.option }
                val topLevel = options.map { option ->
                    CategoryOption.withSelected(option, option.category.id == current.id)
                }
                val children = (groups[current.id]?.children ?: emptyList()).map { option ->
                    CategoryOption.withSelected(option, option.category == current)
                }
                val entries = ArrayList<Any?>()
                entries.addAll(topLevel)
                if (children.isNotEmpty()) {
                    val headerResource = SectionStrings.otherItemsHeader.value
                    entries.add(SectionHeader(CommonUtils.newWrapper(headerResource, headerResource)))
                    entries.addAll(children)
                }
                val items = ItemLists.toItemList(entries)
                // The reset action appears only when the current category differs from the one
                // held in repository. It restores that category into the ValueState.
                val reset = if (current != selected) {
                    ResetCategoryAction(this.sessionStore as ValueState, selected)
                } else {
                    null
                }
                collector.emit(CategoryMenu(items, reset))
            }

            // Builds the attachment dialog even when the attachment is null. Its name comes from
            // AttachmentNames, the option list from sessionStore and the title from the screen in
            // repository. The result is wrapped in FlowValue.
            4 -> {
                val collector = this.collector as FlowCollector<Any?>
                val attachment = value as Attachment?
                val header = AttachmentHeader(attachment, null, (this.repository as AttachmentScreen).title)
                val options = AttachmentOptions(
                    AttachmentNames.nameOf(attachment),
                    this.sessionStore as ArrayList<*>
                )
                val dialog = AttachmentDialog(options, header, DismissAction(this.scope as StateHost, 0))
                collector.emit(FlowValue(dialog))
            }

            // Null or blank text counts as OK. Only non-blank text that fails the format check
            // becomes ERROR_INVALID.
            5 -> {
                val input = this.repository as TextState
                val host = this.scope as StateHost
                val collector = this.collector as FlowCollector<Any?>
                val text = value as String?
                val status = if (text != null && !text.isBlank() && !Validators.format.isValid(text)) {
                    ValidationStatus.ERROR_INVALID
                } else {
                    ValidationStatus.OK
                }
                // Short-circuits, so check runs only when the status is OK, and it may then
                // receive null or blank text. The warning notice appears only when the status is
                // OK and check returns true.
                val notice = if (status != ValidationStatus.OK ||
                    !((this.sessionStore as ValueCheck).check(text) as Boolean)
                ) {
                    null
                } else {
                    Notice(
                        NoticeLevel.WARNING,
                        (host as SyncedFlowStore).getString(CommonStrings.weakValueWarning.value)
                    )
                }
                // Chooses the error text by the status's ordinal, so it depends on the declaration
                // order of ValidationStatus. Ordinal 1 maps to statusError and ordinal 2 to
                // invalidValue. Any other ordinal gives no error text.
                val errorText = when (status.ordinal) {
                    1 -> (host as SyncedFlowStore).getString(ErrorStrings.statusError.value)
                    2 -> (host as SyncedFlowStore).getString(InputStrings.invalidValue.value)
                    else -> null
                }
                // Binds input::setValue as the edit callback, so typing writes back into the same
                // state whose text flows into this case.
                val model = TextFieldModel(input, text, null, errorText, notice, null, null, input::setValue, 100)
                collector.emit(model)
            }

            // Works like case 2, but the section title is the repository string as given, and each
            // row's click hands the whole entry, not just an id, to the sink. An empty list emits
            // null.
            6 -> {
                val collector = this.collector as FlowCollector<Any?>
                val entries = value as List<NamedEntry>
                var section: EntrySection? = null
                if (entries.isNotEmpty()) {
                    val items = entries.map { entry ->
                        val text = PlainText(entry.name)
                        val onClick = EntryClick(2, this.sessionStore as EntrySink, entry)
                        ListItem(null, null, null, null, text, null, null, null, false, onClick, 495)
                    }
                    val key = (this.scope as String) + ".add"
                    section = EntrySection(key, this.repository as String, items)
                }
                collector.emit(section)
            }

            // Always reports success. A null snapshot still becomes PanelContent, and the model
            // carries a close action bound to the host.
            7 -> {
                val collector = this.collector as FlowCollector<Any?>
                val content = PanelContent(value as PanelSnapshot?)
                collector.emit(
                    FlowValue(
                        PanelModel(
                            this.repository as PanelConfig,
                            this.sessionStore as PanelCallbacks,
                            MaybeValueSuccess(content),
                            CloseAction(this.scope as StateHost, 0)
                        )
                    )
                )
            }

            // A negative index means no selection, so the selection state gets null. The select
            // action still receives the raw index; for -1 the state is null and the action gets
            // -1.
            8 -> {
                val items = this.repository as ImmutableList<*>
                val collector = this.collector as FlowCollector<Any?>
                val index = (value as Number).toInt()
                val selectedIndex: Int? = if (index >= 0) index else null
                val state = SelectionState(selectedIndex, items)
                val navigator = this.sessionStore as Navigator
                val host = this.scope as StateHost
                val model = SelectionModel(
                    state,
                    ScreenAction(navigator, host, 0),
                    SelectAction(items, index, navigator, host)
                )
                collector.emit(FlowValue(model))
            }

            // The finish action is offered only when every task is complete. all returns true for
            // an empty list, so an empty task list also enables finishing.
            9 -> {
                val collector = this.collector as FlowCollector<Any?>
                val tasks = value as TaskList
                val allComplete = (tasks as Iterable<TaskItem>).all { it.isComplete() }
                val config = this.repository as TaskScreenConfig
                val wrapped = FlowValue(tasks)
                val host = this.scope as StateHost
                val navigator = this.sessionStore as Navigator
                val back = ScreenAction(navigator, host)
                val finish = if (allComplete) ItemAction(host, tasks, navigator) else null
                collector.emit(TaskScreenModel(config, wrapped, back, finish))
            }

            // Shows the popup only when the value is true and the popup is attached. A false
            // value, or true while detached, dismisses it. Nothing is emitted, and the collector
            // slot holds the popup itself.
            10 -> {
                val visible = value as Boolean
                val state = this.repository as PopupState
                val popup = this.collector as Popup
                if (visible && popup.isAttached()) {
                    PopupPositioner.show(
                        this.scope as PopupHost,
                        popup,
                        state.anchorBounds(),
                        this.sessionStore as PopupLayout,
                        state.offset
                    )
                } else {
                    PopupPositioner.dismiss(popup)
                }
            }

            11 -> {
                val collector = this.collector as FlowCollector<Any?>
                val choice = value as Choice?
                val config = this.repository as ChoiceConfig
                val navigator = this.sessionStore as Navigator
                val host = this.scope as StateHost
                val back = ScreenAction(navigator, host, 2)
                val confirm = if (choice != null) ItemAction(4, choice, navigator, host, false) else null
                collector.emit(FlowValue(ChoiceModel(config, back, confirm)))
            }

            // Turns the pager page into a year and month and reports that month's start to the
            // callback. Example: a range starting at 2000 and page 14 give year 2001 (14 / 12 = 1)
            // and month 3 (14 % 12 + 1).
            12 -> {
                (value as Number).toInt()
                val pager = (this.collector as PagerHost).pager
                val yearOffset = (pager.state as PagerState).currentPage() / 12
                val month = (pager.state as PagerState).currentPage() % 12 + 1
                val callback = this.scope as ValueCallback
                val calendar = this.repository as CalendarModel
                val year = (this.sessionStore as YearRange).start + yearOffset
                val startMillis = calendar.monthOf(LocalDate.of(year, month, 1)).startMillis
                callback.invoke(startMillis)
            }

            // Keeps running counts per interaction kind and derives each flag as count > 0.
            // Example: two HoverEntered events then one HoverExited leave hoverCount at 1, so
            // hovered stays true.
            13 -> {
                val event = value as InteractionEvent?
                val focusCount = this.repository as IntHolder
                val hoverCount = this.scope as IntHolder
                val pressCount = this.collector as IntHolder
                when (event) {
                    is PressStarted -> pressCount.value++
                    is PressReleased -> pressCount.value--
                    is PressCanceled -> pressCount.value--
                    is HoverEntered -> hoverCount.value++
                    is HoverExited -> hoverCount.value--
                    is FocusGained -> focusCount.value++
                    is FocusLost -> focusCount.value--
                }
                // Events outside the seven listed kinds leave the counts unchanged, but the flag
                // comparison below still runs.
                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0

                // Each flag is written only when it differs from the node, and invalidateDraw runs
                // at most once, and only when some flag changed, so unchanged events cause no
                // redraw.
                val node = this.sessionStore as IndicationNode
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                if (invalidate) {
                    Effects.invalidateDraw(node)
                }
            }

            // The total falls back to 0 when there is no summary. count is the number of entries
            // in this result, so it can differ from total.
            14 -> {
                val collector = this.collector as FlowCollector<Any?>
                val result = value as SearchResult
                val total = result.summary?.total ?: 0
                val entries = result.entries
                val count = entries.size
                val host = this.scope as StateHost
                val onClick = Launchers.launchOnClick(
                    host,
                    OpenSearchTask(
                        this.repository as SearchRepository,
                        result,
                        this.sessionStore as SearchNavigator,
                        host,
                        null
                    )
                )
                collector.emit(SearchModel(total, entries, count, onClick))
            }

            // Builds the predicate from the settings and the whole item list, then keeps the items
            // it accepts. Every item must be a FilterableItem, or the cast inside filter throws.
            15 -> {
                val collector = this.collector as FlowCollector<Any?>
                val items = value as List<Any?>
                val predicate = (this.scope as FilterProvider).predicateFor(
                    this.repository as FilterSettings,
                    items
                ) as ValueCallback
                val filtered = items.filter { predicate.invoke(it as FilterableItem) as Boolean }
                // sortedWith is stable, so items that compare equal keep the order they had after
                // filtering.
                val sorted = filtered.sortedWith(this.sessionStore as ItemComparator)
                collector.emit(sorted)
            }

            // A true value emits the shared empty list. A false value emits a one-row list whose
            // click launches a refresh task for the account and profile settings.
            16 -> {
                val collector = this.collector as FlowCollector<Any?>
                val items: ImmutableList<*>
                if (value as Boolean) {
                    items = EmptyItemList.VALUE
                } else {
                    val icon = ActionIcons.headerIcon()
                    val leading = ComposableLambda(-1550493843, true, IconContent(icon, null, 0))
                    val titleResource = ListStrings.emptyStateTitle.value
                    val title = CommonUtils.newWrapper(titleResource, titleResource)
                    val host = this.scope as StateHost
                    val onClick = Launchers.launchOnClick(
                        host,
                        RefreshTask(
                            host,
                            this.repository as AccountRepository,
                            this.sessionStore as ProfileSettings,
                            null,
                            26
                        )
                    )
                    items = ItemLists.itemListOf(
                        ListItem(null, null, leading, null, title, null, null, null, false, onClick, 491)
                    )
                }
                collector.emit(items)
            }

            // Emits a FlowValue-wrapped picker with the title from repository, the options from
            // sessionStore, the incoming selected index, and a dismiss action bound to the host.
            17 -> {
                val collector = this.collector as FlowCollector<Any?>
                val selected = (value as Number).toInt()
                val picker = PickerModel(
                    this.repository as String,
                    selected,
                    this.sessionStore as ArrayList<*>,
                    DismissAction(this.scope as StateHost, 3)
                )
                collector.emit(FlowValue(picker))
            }

            // Reads the four slots as trackers and indication state, so a case 18 instance must be
            // built with those objects.
            18 -> dispatchEvent(value as InteractionEvent?)

            19 -> checkCredential(value)

            // Builds the field model from the text state, the possibly null input and the label in
            // repository. Edits write back through state::setValue, and the sessionStore string is
            // passed to LabeledField alongside the keyboard options.
            20 -> {
                val collector = this.collector as FlowCollector<Any?>
                val input = value as FieldInput?
                val state = this.scope as TextState
                val field = fieldModelOf(state, input, this.repository as String, state::setValue)
                val options = KeyboardSettings(null, 6, 0, 123)
                collector.emit(LabeledField(field, this.sessionStore as String, options, 16))
            }

            // Cases 21 to 24 reuse the helper methods above, each reading the same slots as its
            // private function.
            21 -> runSaveJob(value)
            22 -> collectChangedKeys(value as IntArray)
            23 -> refreshIfNeeded(value)
            24 -> loadAccountInfo(value)
            else -> {
                // Any caseIndex outside 0 to 24 lands here. The safe-call chain gives null when
                // the profile, settings, sync or account is missing. A SyncAction is emitted only
                // when an account exists, and null otherwise.
                val collector = this.collector as FlowCollector<Any?>
                val profile = value as UserProfile?
                val account = profile?.settings?.sync?.account
                val action = if (account != null) {
                    SyncAction(
                        this.scope as StateHost,
                        this.repository as SyncService,
                        account,
                        this.sessionStore as SyncCallbacks
                    )
                } else {
                    null
                }
                collector.emit(action)
            }
        }
    }
}
