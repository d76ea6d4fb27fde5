/*
 * SectionLoader is a two-argument suspend block whose kind field picks one of four bodies. invoke
 * first calls create, which builds a fresh copy with the same captured fields and kind and stores
 * the caller's receiver, then starts that copy's invokeSuspend. Kind 0 builds the row actions and
 * combined flows for a section screen, kind 1 launches two cache tasks, kind 2 builds a staged
 * flow from cache events, and other kinds return an EditSession. The companion functions show a
 * section details sheet or an entries dialog through the host's overlays, and SectionTask calls
 * the first one when a row is clicked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One suspend block class shared by four callers; `kind` selects which body runs.
class SectionLoader(
    val list: Any?,
    val first: Any?,
    val state: Any?,
    val particle: Any?,
    val second: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create, so it must be filled before invokeSuspend runs; each branch casts it to
     * a non-null scope type suited to its kind.
     */
    var receiver: Any? = null

    /**
     * The parameters come in a different order from the primary constructor: first and list swap
     * places when forwarded, and kind is fixed at 1.
     */
    constructor(first: Cache, list: List<*>, state: ParcelableIntState, particle: Particle, second: Cache, continuation: Continuation<Any?>?) :
        this(list, first, state, particle, second, continuation, 1)

    /**
     * Every branch starts a new copy with a successful Unit input. Kinds 0, 2 and 3 pass the
     * body's result back, while kind 1 drops it and returns Unit, so a null from kind 1's body
     * never reaches the caller.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                return (create(p1, p2 as Continuation<*>) as SectionLoader).invokeSuspend(Result.success(unit))
            }
            1 -> {
                (create(p1, p2 as Continuation<*>) as SectionLoader).invokeSuspend(Result.success(unit))
                return unit
            }
            2 -> {
                return (create(p1, p2 as Continuation<*>) as SectionLoader).invokeSuspend(Result.success(unit))
            }
            else -> {
                return (create(p1, p2 as Continuation<*>) as SectionLoader).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Kind 1 goes through the typed constructor, which casts all five captured fields here, so a
     * wrong type fails at creation instead of inside the body.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> {
                val loader = SectionLoader(list, first, state, particle, second, continuation, 0)
                loader.receiver = value
                return loader
            }
            1 -> {
                val loader = SectionLoader(first as Cache, list as List<*>, state as ParcelableIntState, particle as Particle, second as Cache, continuation)
                loader.receiver = value
                return loader
            }
            2 -> {
                val loader = SectionLoader(list, first, state, particle, second, continuation, 2)
                loader.receiver = value
                return loader
            }
            else -> {
                val loader = SectionLoader(list, first, state, particle, second, continuation, 3)
                loader.receiver = value
                return loader
            }
        }
    }

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val scope: StateHost = receiver as StateHost
                // Rethrows a failure if the block is resumed with one; invoke itself only ever
                // passes success.
                input.getOrThrow()
                val selection = selectionOf(scope)
                val items = list as List<FieldSection>
                val context = state as SectionScreenContext
                val handler = particle as ActionHandler
                // The capacity is the list's size, because collectionSizeOrDefault falls back to
                // 10 only for iterables that are not collections.
                val result = ArrayList<FlatItemAction>(items.collectionSizeOrDefault(10))

                for (item in items) {
                    val text: String = item.label()
                    val action = item.icon()
                    // An icon lambda is built only when the section supplies an icon; otherwise
                    // the row gets a null icon.
                    val icon = if (action == null) {
                        null
                    } else {
                        ComposableLambda(106415750, true, IconContent(action, 0))
                    }
                    val title = TextValue(item.name)
                    val task = SectionTask(item, context, scope, handler, null, 10)
                    // The click action wraps a SectionTask, whose invoke opens this section's
                    // detail sheet with no overrides.
                    val onClick = HostLaunch(25, scope, task)
                    val listItemAction = FlatItemAction(text, null, icon, null, title, null, null, null, false, onClick, 490)

                    result.add(listItemAction)
                }
                val order = SectionFunctions(0)
                // The rows are sorted with the comparator built from SectionFunctions(0) before
                // toItemList converts them.
                val sortedItems = toItemList(result.sortedWith(SelectorComparator(order)))
                val updates = (first as DefaultSectionSource).updates()
                val selected = selection.selected
                val selectionMapping = PairLambdas(3, 6, null)
                // The section updates and the current selection are combined, turned into
                // selection updates and collected in the host's coroutineScope, so this collection
                // runs as long as that scope.
                val selectionFlow = CombinedFlow(updates, selected, selectionMapping)
                val step = SelectionStep(selectionFlow, 4)
                val update = SelectionUpdate(selection, null, 2)
                launchCollect(MappedFlow(step, update, 2), (scope as DefaultStateHost).coroutineScope)
                val actionMapping = PairLambdas(3, 7, null)
                // The same two sources are combined a second time with a different mapping to feed
                // the per-section actions.
                val actionSource = CombinedFlow(updates, selected, actionMapping)
                val callbacks = second as Callbacks
                val sectionActions = FlowOperation(actionSource, selection, scope, context, callbacks, 6)
                val rows = mapRows(SectionRowsFlow(updates, items, selection, scope, context, handler, callbacks, 0), SectionFunctions(1))
                val merge = MergeLambdas(sortedItems, null, 4)
                // The section actions and the mapped rows are merged together with the sorted
                // items, and the block returns the resulting flow instead of a computed value.
                val combined = CombinedFlow(sectionActions, rows, merge)
                return ResultFlow(combined, 1)
            }
            1 -> {
                input.getOrThrow()
                val scope = receiver as CoroutineScope
                val cache = first as Cache
                val entries = list as List<*>
                val intState = state as ParcelableIntState
                val target = particle as Particle
                val otherCache = second as Cache
                var done: Unit? = null
                // The two tasks are launched only when the coroutine context has no
                // ScopeKeys.marker element. Otherwise ScopeChecks.report runs and the body returns
                // null.
                if (scope.coroutineContext[ScopeKeys.marker] == null) {
                    scope.launch(block = CacheSyncTask(11, null, cache, entries, intState, target))
                    // Both launches are children of the receiver scope and run alongside each
                    // other, so cancelling that scope stops both.
                    scope.launch(block = CacheWatchTask(otherCache, null, 1))
                    done = Unit
                } else {
                    ScopeChecks.report()
                }
                return done
            }
            2 -> {
                val scope = receiver as StateHost
                input.getOrThrow()
                val events = (list as CacheStore).events
                val query = first as PasskeyScreenArgs
                // The cache events are staged against the screen arguments and mapped with a query
                // update. The result is then run through FlowOperation with config, repository and
                // time provider, and wrapped once more with the host.
                val stage = StageFlow(events, query, 26)
                val queryUpdate = QueryLambdas(query, null, 17)
                val mapped = MappedFlow(stage, queryUpdate)
                val config = state as AppConfig
                val rules = particle as PasskeyRepository
                val environment = second as TimeProvider
                val operation = FlowOperation(mapped, config, rules, scope, environment, 10)
                return StageFlow(operation, scope, 27)
            }
            else -> {
                // This branch handles kind 3 and any other value, and uses only state, particle,
                // second and the receiver.
                val scope = receiver as EditScope
                input.getOrThrow()
                val index = state as RuleIndex
                val tracker = particle as ChangeTracker
                val host = second as StateHost
                return EditSession(index, tracker, scope, host, 0)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun showSectionDetails(context: SectionScreenContext, host: StateHost, handler: ActionHandler, section: FieldSection, overrides: SectionOverrides?) {
            val fields = section.fields()
            val rows = ArrayList<FieldRow>(fields.size)
            val nameKey = "name"
            for (entry in fields.entries) {
                val key = entry.key
                // The field value falls back to an empty value when overrides is null, or when it
                // has no entry for this key.
                var value = overrides?.values?.get(key)
                if (value == null) {
                    value = ""
                }
                val label = resolveText(host, entry.value.label)
                val hint = entry.value.hint
                // Hint and placeholder text are resolved only when present, and stay null
                // otherwise.
                val hintText = if (hint != null) resolveText(host, hint) else null
                val placeholder = entry.value.placeholder
                val placeholderText = if (placeholder != null) resolveText(host, placeholder) else null
                val fieldKind = entry.value.kind
                val required = entry.value.required
                rows.add(FieldRow(key, value, label, hintText, placeholderText, fieldKind, required, 4))
            }
            // The name row always comes first, followed by the field rows in the fields map's
            // iteration order. For example, two fields give three rows.
            val details = ArrayList<FieldRow>()
            // An override title takes priority, and the section's own name is used when overrides
            // or its title is null.
            val title = overrides?.title ?: section.name
            val nameLabel = (host as DefaultStateHost).getString(CommonStrings.nameLabel.value)
            details.add(FieldRow(nameKey, title, nameLabel, null, null, null, false, 244))
            details.addAll(rows)
            val headerBody = HeaderLambdas(3, section, overrides)
            val header = ComposableLambda(1556301220, true, headerBody)
            val sectionName = section.name
            val sheetTitle = (host as DefaultStateHost).getString(SectionStrings.detailsTitle.value)
            val tag = section.tag()
            // SectionCallbacks receives the same "name" key that the first row uses, along with
            // the section, overrides, handler and host.
            val sheet = detailsSheet(context, DetailsSheetContent(header, sectionName, sheetTitle, null, details, tag, 8), SectionCallbacks(nameKey, section, overrides, handler, host, 3))
            val overlay = Overlay(sheet)
            (host as DefaultStateHost).overlays.show(overlay)
        }

        @JvmStatic
        suspend fun showEntriesDialog(host: StateHost, context: SectionScreenContext, callbacks: Callbacks, entries: List<*>) {
            val title: String
            // The plural title is used only for two or more entries; zero or one entry gets
            // singleTitle.
            if (entries.size > 1) {
                title = (host as DefaultStateHost).getString(SectionStrings.multipleTitle.value)
            } else {
                title = (host as DefaultStateHost).getString(SectionStrings.singleTitle.value)
            }
            // Each entry is turned into text by SectionFunctions(2) and placed on its own line in
            // the message.
            val message = entries.joinToString("\n", transform = SectionFunctions(2))
            val graphic = defaultIcon()
            val icon = GraphicContent(graphic, null, 0)
            val dialog = messageDialog(host, context, ComposableLambda(-1550493843, true, icon), title, message, DialogCallbacks(entries, callbacks, host, 23))
            (host as DefaultStateHost).overlays.show(dialog)
        }
    }
}

// Written from its callers (kind 0's row click): kind 10 opens the section's detail sheet.
class SectionTask(
    val section: FieldSection,
    val context: SectionScreenContext,
    val host: StateHost,
    val handler: ActionHandler,
    val overrides: SectionOverrides?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the stored fields go straight to showSectionDetails, which
     * suspends until the sheet has been handed to the overlays.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SectionLoader.showSectionDetails(context, host, handler, section, overrides)
    }
}
