/*
 * Small types and helpers that FlowTask's collector cases read, build or cast to: merged flow
 * classes, indication interaction events, screen models, list helpers, and popup and pager
 * interfaces. MergedTaskFlow and BlockFlow are cold flows whose work happens inside collect, so
 * every collector repeats it. Each interaction end event keeps the start event it closes, which is
 * how InteractionTracker removes the matching entry. The model classes are read-only holders; the
 * mutable state here is InteractionTracker's list, KeyVersionsHolder's value and the
 * MutableStateFlow that ResetCategoryAction writes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import java.time.LocalDate

/**
 * StateProvider2's FlowTask: a merged flow class (captures, kind), not the FlowTask collector.
 * Kind 12 is the upstream flow (third) filtered by a suspend predicate (first); kind 11 (a key
 * operation with its payload) has its body in no file and emits nothing.
 */
class MergedTaskFlow(val first: Any?, val second: Any?, val third: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kinds other than 12 return without emitting, so collecting such a flow completes at once
        // with no items.
        if (kind == 12) {
            // An item passes only when the predicate returns exactly Boolean true; false, null or
            // any other object drops it. For items 1, 2, 3 and a predicate giving true, null,
            // true, the collector receives 1 and 3.
            val predicate = first as suspend (Any?) -> Any?
            (third as Flow<Any?>).collect { if (predicate(it) == true) collector.emit(it) }
        }
    }
}

// Types that FlowTask.kt's collector cases cast to or build, written from its uses. Where a
// name there is another class elsewhere (or too general to claim), FlowTask.kt points it here
// with an import alias.

/** The toolkit's press/hover/focus interactions, as the indication code tracks them. */
class PressStarted(val offset: Long) : InteractionEvent

/**
 * Release and cancel events hold the PressStarted they end, so the tracker can remove that exact
 * object.
 */
class PressReleased(val press: PressStarted) : InteractionEvent

class PressCanceled(val press: PressStarted) : InteractionEvent

class HoverEntered : InteractionEvent

/**
 * HoverExited keeps its HoverEntered, as FocusLost keeps its FocusGained, so overlapping hovers or
 * focuses end one by one.
 */
class HoverExited(val enter: HoverEntered) : InteractionEvent

class FocusGained : InteractionEvent

class FocusLost(val focus: FocusGained) : InteractionEvent

/** The interactions of one kind still in progress; current is the newest. */
class InteractionTracker {
    /**
     * Kept in arrival order; the event classes above do not override equals, so remove matches by
     * identity and drops the first identical entry.
     */
    private val items = ArrayList<Any?>()

    fun add(interaction: Any?) {
        items.add(interaction)
    }

    fun remove(interaction: Any?) {
        items.remove(interaction)
    }

    /**
     * The last added entry still present, or null when empty; after add A, add B, remove B it is A
     * again.
     */
    val current: Any?
        get() = items.lastOrNull()
}

/** An indication's pressed/hovered/focused state and the observers of it. */
interface IndicationState {
    val observers: Map<*, *>

    fun updatePressed(pressed: Boolean)

    fun updateHovered(hovered: Boolean)

    fun updateFocused(focused: Boolean)
}

interface ObserverKey

/** A drawing node that shows the indication's three flags. */
interface IndicationNode {
    var isPressed: Boolean
    var isHovered: Boolean
    var isFocused: Boolean
}

/** FlowTask's Effects: a node's draw invalidation and a flow's first item. */
object CollectorEffects {
    /**
     * node is cast to ModifierNode before the call, so any other object, or null, fails the cast
     * with an exception.
     */
    @JvmStatic
    fun invalidateDraw(node: Any?) = Checks2.invalidateDraw(node as ModifierNode)

    /**
     * Suspends until the flow's first item, returns it and stops collecting; an empty flow gives
     * null, which looks the same as a null first item.
     */
    suspend fun firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()
}

/** A flow whose collection runs its block (kind 9) with the collector. */
class BlockFlow(val block: Any?, private val kind: Int) : Flow<Any?> {
    /** The form with a context argument (SearchDataSource passes null; kind 1 runs its block the same way). */
    constructor(block: Any?, context: Any?, kind: Int) : this(block, kind)

    /**
     * Each collect runs block afresh with that collector, so the flow is cold; kind does not
     * change this, and block's return value is discarded.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Any?).invoke(collector)
    }
}

/** A credential as FlowTask kind 19 reads it: its kind names its label. */
interface KindedCredential {
    val kind: Any?
}

interface CredentialKindLabels {
    fun labelFor(kind: Any?): Any?
}

/** The load state of a profile screen (FlowTask kinds 23/24). */
interface EditableProfileState {
    val isEditable: Boolean
    val isLinked: Boolean
    val profile: DecryptedSecret
}

/** The merged click actions of FlowTask's screens (captures and kind); bodies in no file: do nothing. */
class ScreenClickAction(vararg val captured: Any?) : () -> Unit {
    override fun invoke() {
        // Body in no file.
    }
}

/** The merged screen tasks that a click launches (captures and kind); bodies in no file: do nothing. */
class ScreenClickTask(vararg val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Body in no file.
    }
}

/** A click that launches the task in the screen's scope. */
fun Launchers.launchOnClick(scope: CoroutineScope, task: suspend (CoroutineScope) -> Unit): () -> Unit =
    { scope.launch { task(this) } }

/** A navigation to a destination (kind 2: FlowTask kind 24's linked account). */
class DestinationNavigation(val kind: Int, val destination: Any?)

/**
 * value is null until a caller assigns it.
 */
class KeyVersionsHolder {
    var value: Any? = null
}

interface BestBudgetMetadata {
    val type: Any?
}

object TypeLabels {
    @JvmStatic
    fun labelOf(type: Any?): StringResource = throw IllegalStateException("TypeLabels.labelOf: body in no file")
}

interface ListScreenState {
    val content: ListScreenContent
}

interface ListScreenContent {
    val items: Any?
}

class SnapshotListModel(val items: Any?, val formatter: Any?, val snapshot: Any?, val setter: Any?)

interface IdSink {
    fun add(id: Any?)
}

/** A call of fn with arg (kind 15). */
class BoundCall(private val kind: Int, val fn: (Any?) -> Any?, val arg: Any?) : () -> Unit {
    /**
     * fn's result is dropped so the call fits () -> Unit; each invoke calls fn again with the same
     * arg.
     */
    override fun invoke() {
        fn(arg)
    }
}

class AddSection(val key: String, val label: String, val items: Any?)

class CategoryOption(val category: PickerCategory, val selected: Boolean) {
    companion object {
        /**
         * Returns a new option with the same category and leaves the given one unchanged, so
         * withSelected(option, true) on an unselected option gives a second, selected object.
         */
        @JvmStatic
        fun withSelected(option: CategoryOption, selected: Boolean) = CategoryOption(option.category, selected)
    }
}

/**
 * children is nullable, so a group may have no child list at all, which differs from an empty
 * list.
 */
class CategoryGroup(val option: CategoryOption, val children: List<CategoryOption>?)

class MenuSectionHeader(val title: Any?)

object ItemLists {
    /**
     * toImmutableList copies a mutable source, so later changes to that source are not seen in the
     * result.
     */
    @JvmStatic
    fun toItemList(items: Iterable<*>): ImmutableList<Any?> = items.toImmutableList()

    /**
     * The spread operator copies the vararg array, so a Java caller that changes its array
     * afterwards does not alter the list.
     */
    @JvmStatic
    fun itemListOf(vararg items: Any?): ImmutableList<Any?> = persistentListOf(*items)

    /** Appends a non-empty group's items to the list being built (CombineSuspendLambda's sections). */
    @JvmStatic
    fun addGroup(builder: ItemListBuilder, group: List<*>) = builder.addAll(group)
}

/** Sets the category state back to the selected category. */
class ResetCategoryAction(val state: MutableStateFlow<Any?>, val selected: PickerCategory) : () -> Unit {
    /**
     * Assigning a value equal to the current one makes MutableStateFlow emit nothing, so resetting
     * while the category is already selected is silent for collectors.
     */
    override fun invoke() {
        state.value = selected
    }
}

class CategoryMenu(val items: ImmutableList<Any?>, val reset: (() -> Unit)?)

interface AttachmentScreen {
    val title: Any?
}

class AttachmentHeader(val attachment: Any?, val icon: Any?, val title: Any?)

class AttachmentNameOptions(val name: Any?, val options: ArrayList<*>)

object AttachmentDisplayNames {
    @JvmStatic
    fun nameOf(attachment: Any?): Any? = throw IllegalStateException("AttachmentDisplayNames.nameOf: body in no file")
}

class AttachmentDialog(val options: AttachmentNameOptions, val header: AttachmentHeader, val onDismiss: () -> Unit)

/** A text field's validation result; the position picks the error text (1: status, 2: invalid value). */
enum class ValidationStatus { OK, ERROR, ERROR_INVALID }

object Validators {
    @JvmStatic
    val format = InputValidator
}

interface ValueCheck {
    fun check(value: Any?): Any?
}

enum class NoticeLevel { WARNING }

class FieldNotice(val level: NoticeLevel, val text: String)

class EntrySection(val key: String, val label: String, val items: List<*>)

interface EntrySink

class PanelSnapshotContent(val snapshot: Any?)

class PanelModel(val config: Any?, val callbacks: Any?, val content: Any?, val onClose: () -> Unit)

class IndexSelection(val selectedIndex: Int?, val items: ImmutableList<*>)

class IndexSelectionModel(val state: IndexSelection, val onBack: () -> Unit, val onSelect: () -> Unit)

class TaskScreenModel(val config: Any?, val tasks: Any?, val onBack: () -> Unit, val onFinish: (() -> Unit)?)

interface PopupState {
    val offset: Any?

    fun anchorBounds(): Any?
}

interface AnchoredPopup {
    fun isAttached(): Boolean
}

/** Stand-in for the toolkit's popup positioning: the window placement is in no file. */
object PopupPositioner {
    @JvmStatic
    fun show(host: Any?, popup: AnchoredPopup, bounds: Any?, layout: Any?, offset: Any?) {
        // Body in no file.
    }

    @JvmStatic
    fun dismiss(popup: AnchoredPopup) {
        // Body in no file.
    }
}

class ChoiceModel(val config: Any?, val onBack: () -> Unit, val onConfirm: (() -> Unit)?)

interface PagerHost {
    val pager: PagerRef
}

interface PagerRef {
    val state: Any?
}

interface MonthPagerState {
    fun currentPage(): Int
}

interface CalendarModel {
    fun monthOf(date: LocalDate): CalendarMonthInfo
}

interface CalendarMonthInfo {
    val startMillis: Long
}

/**
 * A typealias creates no new type: any (Any?) -> Any? lambda is accepted wherever CallbackFunction
 * is named.
 */
typealias CallbackFunction = (Any?) -> Any?

typealias ItemComparator = Comparator<Any?>

typealias ValueStateFlow = MutableStateFlow<Any?>

class SearchSummary(val total: Int)

/**
 * summary is nullable while entries is not, so an outcome can list entries without having a
 * summary.
 */
class SearchOutcome(val summary: SearchSummary?, val entries: List<Any?>)

class SearchModel(val total: Int, val entries: List<Any?>, val count: Int, val onClick: () -> Unit)

interface FilterProvider {
    fun predicateFor(settings: Any?, items: List<Any?>): Any?
}

class PickerModel(val title: String, val selected: Int, val options: ArrayList<*>, val onDismiss: () -> Unit)

class KeyboardSettings(val capitalization: Any?, val keyboardType: Int, val imeAction: Int, val mask: Int)

class LabeledFieldModel(val field: TextFieldModel, val title: String, val options: KeyboardSettings, val mask: Int)

/**
 * settings, sync and account may each be null, so reading the account from a profile needs a null
 * check at every step.
 */
interface SyncedUserProfile {
    val settings: ProfileSyncSettings?
}

interface ProfileSyncSettings {
    val sync: ProfileSync?
}

interface ProfileSync {
    val account: Any?
}

class EditorScreenModel(val config: Any?, val onBack: () -> Unit, val onSave: () -> Unit)

/** A click lambda (kind 21) whose one capture is the call it makes. */
class WrappedClick(private val kind: Int, val action: () -> Unit, val extra: Any?) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/** A named item with its id (FlowTask kind 2's add list). */
interface NamedIdItem : NamedItem {
    val id: Any?
}

/** A labelled text field for a validated input: its text, and an invalid input's reason as the error. */
fun fieldModelOf(state: MutableStateHolder, input: ValidatedInput?, label: String, onChange: (Any?) -> Unit): TextFieldModel =
    TextFieldModel(state, input?.text ?: "", label, (input as? InvalidInput)?.reason, null, null, null, onChange, 0)

/** An item of the linked account's block flow (FlowTask kind 24): where it leads. */
interface DestinationItem {
    val destination: Any?
}
