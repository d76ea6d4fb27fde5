/*
 * Declares the pieces a vault item's view screen is assembled from: the services it receives, the
 * entry and selection it reads, the menu and state actions, the sections and the two screen
 * states. An entry's actions are made by builder functions that each take an ActionSource and the
 * entry list, and withDecorator wraps an action in DecoratedAction only when an ActionDecorator is
 * supplied. Click handlers such as StateActionClick, KeyActionClick, EntryEditor and
 * VaultViewEntryRemover are Function0 objects that carry their captured values plus a kind that
 * picks the behaviour. Sections come from running a SectionsBlock through loadSections and are
 * frozen by toSectionList before they go into LoadedEntryState, while EmptyEntryState stands for
 * the screen before an entry is loaded.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// Types of ContentLoader2 (the state of a vault item's view screen: its header, its actions and
// its sections), written from the members it uses. ContentLoader2.kt imports them under the names
// it uses.

// ---- what the screen is given (ContentLoader2's constructor; no member is read here) ----

interface VaultViewActionMapper
/**
 * Like VaultViewActionMapper above, these interfaces declare no members, so any object
 * implementing one can be handed to the screen, and nothing in this file calls into them.
 */
interface VaultViewActionBinder
interface VaultViewEntryFilter
interface VaultViewEntrySorter
interface VaultViewEntryRepository
interface VaultViewUsageTracker
interface VaultViewHintProvider
interface VaultViewEntryCallbacks
interface VaultViewNotifier
interface VaultViewIdentityManager
interface VaultViewGroupManager
interface VaultViewHistoryManager
interface VaultViewPermissionChecker
interface VaultViewConnectionHelper
interface VaultViewMessageBus
interface VaultViewMessageStore
interface VaultViewClipboardMonitor
interface VaultViewCommandRunner
interface VaultViewCommandHistory
interface VaultViewErrorHandler
interface VaultViewStateStore
interface VaultViewDataLoader
interface VaultViewBillingService
interface VaultViewTeamService
interface VaultViewVaultService
interface VaultViewFileService
interface VaultViewFileTransfer
interface VaultViewKeyboardHelper
interface VaultViewAppearanceSettings
interface VaultViewAppearanceStore
interface VaultViewEditorFactory
interface VaultViewRemovalHandler

// ---- the upstream values (ContentLoader2.invoke's array) ----

/** The workspace the screen shows an entry of; no member is read here. */
interface VaultViewWorkspace

/** The entry's status; no member is read here. */
interface VaultViewEntryStatus

/** Who an entry is shared with. */
interface VaultViewParticipant {
    /**
     * The two flags are independent, so a participant may be restricted and active, either one
     * alone, or neither.
     */
    val isRestricted: Boolean
    val isActive: Boolean
}

/** The details of an entry: the target a hint is for (null for none). */
interface VaultViewEntryDetails {
    val target: Any?
}

/** The entry the screen shows. */
interface VaultViewEntry {
    val details: VaultViewEntryDetails
    /**
     * A locked entry is the case ActionDecorator exists for; withDecorator adds it to an action
     * only when a decorator is given.
     */
    val isLocked: Boolean
    val publicLink: Any?
    val credentialType: CipherType?
    val sharedLink: Any?
    val isPinned: Boolean
    val attachments: List<Any?>
    val keyFile: Any?
    val hasShareHistory: Boolean
}

/** The selected entry, and the entries related to it (a LoadResult). */
interface VaultViewEntrySelection {
    /**
     * Nullable: LoadedEntryState requires a non-null entry, so a selection without one cannot
     * build a LoadedEntryState.
     */
    val entry: VaultViewEntry?

    fun loadRelated(): Any?
}

/** A load result's value: which results carry one is in no file, so none. */
fun LoadResult.valueOrNull(): Any? = null

/** Whether an entry's details can be edited; the rule is in no file. */
fun isEditable(details: VaultViewEntryDetails): Boolean =
    throw IllegalStateException("isEditable: body in no file")

/** Checks that an entry's details can be shared; the check is in no file. */
fun checkShareable(details: VaultViewEntryDetails): Unit =
    throw IllegalStateException("checkShareable: body in no file")

/** The screen's header for an entry; how it is built is in no file. */
fun headerFor(entry: VaultViewEntry, isWide: Boolean, isCompact: Boolean): Any =
    throw IllegalStateException("headerFor: body in no file")

// ---- the host's state action ----

/** A host that shows its action only for entries of its credential type (any, when null). */
interface CredentialStateHost : StateHost {
    // Has the same nullable CipherType as VaultViewEntry.credentialType, so host and entry can be
    // matched on one type.
    val credentialType: CipherType?
}

/**
 * These add no members to StateHost, so such a host is told apart only by which of these types it
 * implements.
 */
interface HiddenStateHost : StateHost
interface PrimaryStateHost : StateHost
interface PassiveStateHost : StateHost
interface SecondaryStateHost : StateHost
interface TertiaryStateHost : StateHost

/** The state actions' labels: their resource keys are in no file. */
object StateStrings {
    /**
     * As a Lazy, the label is resolved on the first read of value, not when StateStrings is
     * initialised, and a successful result is kept for later reads.
     */
    val primaryLabel: Lazy<StringResource> = lazy { throw IllegalStateException("StateStrings.primaryLabel: resource in no file") }
}

/**
 * Holds the secondary and tertiary labels, while the primary label sits alone in StateStrings.
 */
object MoreStateStrings {
    val secondaryLabel: Lazy<StringResource> = lazy { throw IllegalStateException("MoreStateStrings.secondaryLabel: resource in no file") }
    val tertiaryLabel: Lazy<StringResource> = lazy { throw IllegalStateException("MoreStateStrings.tertiaryLabel: resource in no file") }
}

/**
 * Holds only the key action's label, resolved lazily like the state labels.
 */
object KeyStrings {
    val keyLabel: Lazy<StringResource> = lazy { throw IllegalStateException("KeyStrings.keyLabel: resource in no file") }
}

/** The icons of the screen's actions; their path data is in no file. */
fun primaryStateIcon(): TextStyleKey = IconPaths.emptyIcon("PrimaryState")

/**
 * stateIcon and keyIcon build their icons the same way as primaryStateIcon, passing "State" and
 * "Key" to IconPaths.emptyIcon instead of "PrimaryState".
 */
fun stateIcon(): TextStyleKey = IconPaths.emptyIcon("State")

fun keyIcon(): TextStyleKey = IconPaths.emptyIcon("Key")

/** An action of the screen's menu: its icon, title, what a click does and a trailing slot. */
class VaultViewMenuAction(
    val icon: Any?,
    val title: Any?,
    val onClick: Function0<Unit>?,
    val trailing: Any? = null,
)

/** The trailing slot of the key action; what it shows is in no file. */
object KeyActionDefaults {
    // Always null, so a VaultViewMenuAction given this trailing slot ends up with the same
    // trailing value as one that leaves the parameter at its default.
    val trailing: Any? = null
}

/** The state actions' clicks (merged by kind: 0 primary, 1 secondary, 2 tertiary); bodies in no file. */
class StateActionClick(val kind: Int, val host: StateHost, val entry: VaultViewEntry) : Function0<Unit> {
    /**
     * The kind, fixed at construction, picks which of the three state actions this click performs
     * on the captured entry for the captured host.
     */
    override fun invoke() {
        throw IllegalStateException("StateActionClick kind $kind: body in no file")
    }
}

/** The key action's click (merged by kind); its body is in no file. */
class KeyActionClick(val entry: VaultViewEntry, val source: ActionSource, val kind: Int) : Function0<Unit> {
    /**
     * Being a Function0<Unit>, this fits VaultViewMenuAction.onClick directly; the kind picks the
     * key action's behaviour for the captured entry and source.
     */
    override fun invoke() {
        throw IllegalStateException("KeyActionClick kind $kind: body in no file")
    }
}

// ---- the entry's actions ----

/** Decorates the actions of a locked entry (merged by kind); what it adds is in no file. */
class ActionDecorator(val kind: Int, val eventSink: EventSink, val source: ActionSource)

/** An action with the decorator of a locked entry. */
class DecoratedAction(val action: Any, val decorator: ActionDecorator)

/**
 * A null decorator gives back the very same action, so nothing is wrapped; otherwise the result is
 * a new DecoratedAction. For example, withDecorator(a, null) returns a, while withDecorator(a, d)
 * returns DecoratedAction(a, d).
 */
fun withDecorator(action: Any, decorator: ActionDecorator?): Any =
    if (decorator == null) action else DecoratedAction(action, decorator)

/** Opens the entry's editor (merged by kind); its body is in no file. */
class EntryEditor(val entry: VaultViewEntry, val factory: VaultViewEditorFactory, val runner: TaskRunner, val kind: Int) : Function0<Unit> {
    /**
     * Holds the entry, the editor factory and the task runner it needs; LoadedEntryState keeps it
     * as its nullable editor, and the kind picks the variant.
     */
    override fun invoke() {
        throw IllegalStateException("EntryEditor kind $kind: body in no file")
    }
}

/** Removes the entry (merged by kind); its body is in no file. */
class VaultViewEntryRemover(
    val entry: VaultViewEntry,
    val source: ActionSource,
    val handler: VaultViewRemovalHandler,
    val eventSink: EventSink,
    val kind: Int,
) : Function0<Unit> {
    /**
     * LoadedEntryState keeps this as its nullable remover; the kind picks the variant, and it
     * carries the handler and event sink it works with.
     */
    override fun invoke() {
        throw IllegalStateException("VaultViewEntryRemover kind $kind: body in no file")
    }
}

/** A string handed to an action as it is. */
class StringArg(val value: String)

/** The action source the screen is given by default: it holds the task runner the sections use. */
class DefaultActionSource(val taskRunner: Any?) : ActionSource

// The builders of the entry actions: what each builds is in no file.

fun mapperAction(source: ActionSource, mapper: VaultViewActionMapper, entries: List<Any?>): Any? =
    throw IllegalStateException("mapperAction: body in no file")

fun mapperGroupAction(source: ActionSource, mapper: VaultViewActionMapper, entries: List<Any?>): Any? =
    throw IllegalStateException("mapperGroupAction: body in no file")

fun attachmentsAction(source: ActionSource, entry: VaultViewEntry): Any? =
    throw IllegalStateException("attachmentsAction: body in no file")

fun filterAction(source: ActionSource, binder: VaultViewActionBinder, filter: VaultViewEntryFilter, entries: List<Any?>): Any? =
    throw IllegalStateException("filterAction: body in no file")

fun sortAction(source: ActionSource, binder: VaultViewActionBinder, sorter: VaultViewEntrySorter, entries: List<Any?>): Any? =
    throw IllegalStateException("sortAction: body in no file")

fun bindAction(source: ActionSource, binder: VaultViewActionBinder, entries: List<Any?>): Any? =
    throw IllegalStateException("bindAction: body in no file")

fun repositoryAction(source: ActionSource, repository: VaultViewEntryRepository, entries: List<Any?>): Any? =
    throw IllegalStateException("repositoryAction: body in no file")

fun settingsAction(source: ActionSource, settings: AppSettings, key: StringArg, entries: List<Any?>): Any? =
    throw IllegalStateException("settingsAction: body in no file")

fun scheduleAction(source: ActionSource, binder: VaultViewActionBinder, scheduler: TaskScheduler, entries: List<Any?>): Any? =
    throw IllegalStateException("scheduleAction: body in no file")

fun detailsAction(source: ActionSource, entries: List<Any?>): Any? =
    throw IllegalStateException("detailsAction: body in no file")

fun trackAction(source: ActionSource, binder: VaultViewActionBinder, tracker: VaultViewUsageTracker, entries: List<Any?>): Any? =
    throw IllegalStateException("trackAction: body in no file")

fun formatAction(source: ActionSource, binder: VaultViewActionBinder, formatter: EntryFormatter, entries: List<Any?>): Any? =
    throw IllegalStateException("formatAction: body in no file")

fun hintAction(source: ActionSource, binder: VaultViewActionBinder, hints: VaultViewHintProvider, entries: List<Any?>): Any? =
    throw IllegalStateException("hintAction: body in no file")

fun actionSetAction(source: ActionSource, binder: VaultViewActionBinder, actionSet: ActionSet, entries: List<Any?>): Any? =
    throw IllegalStateException("actionSetAction: body in no file")

fun itemSourceAction(source: ActionSource, binder: VaultViewActionBinder, itemSource: ItemSource, entries: List<Any?>): Any? =
    throw IllegalStateException("itemSourceAction: body in no file")

// ---- the sections ----

/** What the sections of an entry are built from, in the order the screen passes it; what it builds is in no file. */
class SectionsBuilder(vararg val parts: Any?)

/** The sections' loading block (merged by kind); its body is in no file. */
class SectionsBlock(val builder: SectionsBuilder, val kind: Int) : Function0<Any?> {
    // loadSections calls this once and returns the result unchanged, so whatever the block returns
    // is exactly what the sections load gives.
    override fun invoke(): Any? = throw IllegalStateException("SectionsBlock kind $kind: body in no file")
}

/** Runs the sections' block and gives the sections it builds. */
fun loadSections(block: SectionsBlock): Any? = block.invoke()

/**
 * Gives an ImmutableList of the same items in the same order, so changes made later to a mutable
 * source list do not reach the sections stored in LoadedEntryState.
 */
fun toSectionList(sections: List<Any?>): ImmutableList<Any?> = sections.toImmutableList()

// ---- the screen's state ----

/** The item screen before its entry is loaded. */
val EmptyEntryState: VaultViewState get() = VaultEmptyState.instance

/** The item screen showing an entry: its header, editor and remover, actions, state action and sections. */
class LoadedEntryState(
    val selectionHolder: SetPublisher,
    val entry: VaultViewEntry,
    val header: Any,
    val isPinned: Boolean,
    val editor: EntryEditor?,
    val remover: VaultViewEntryRemover?,
    val actions: List<Any>,
    val stateAction: VaultViewMenuAction?,
    val sections: ImmutableList<Any?>,
) : VaultViewState

