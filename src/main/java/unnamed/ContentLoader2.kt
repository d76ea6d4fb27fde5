/*
 * Turns one array of ten positional values into a single entry-screen state and emits it to the
 * given flow collector. When the workspace or the selected entry is missing, the emitted state is
 * the empty one. Otherwise permission flags are derived from the entry and its participants, and a
 * state action is chosen by the kind of scope. An ordered menu is filtered from many candidate
 * actions, and a section list is loaded through a large builder. Every dependency comes in through
 * the constructor, and each call reads only its own values plus these fields.
 */
package unnamed

import unnamed.ComposableLambda as composableLambdaInstance
import unnamed.VaultViewActionBinder as ActionBinder
import unnamed.VaultViewActionMapper as ActionMapper
import unnamed.VaultViewAppearanceSettings as AppearanceSettings
import unnamed.VaultViewAppearanceStore as AppearanceStore
import unnamed.VaultViewBillingService as BillingService
import unnamed.VaultViewClipboardMonitor as ClipboardMonitor
import unnamed.VaultViewCommandHistory as CommandHistory
import unnamed.VaultViewCommandRunner as CommandRunner
import unnamed.VaultViewConnectionHelper as ConnectionHelper
import unnamed.VaultViewDataLoader as DataLoader
import unnamed.VaultViewEditorFactory as EditorFactory
import unnamed.VaultViewEntryCallbacks as EntryCallbacks
import unnamed.VaultViewEntryFilter as EntryFilter
import unnamed.VaultViewEntryRemover as EntryRemover
import unnamed.VaultViewEntryRepository as EntryRepository
import unnamed.VaultViewEntrySelection as EntrySelection
import unnamed.VaultViewEntrySorter as EntrySorter
import unnamed.VaultViewEntryStatus as EntryStatus
import unnamed.VaultViewErrorHandler as ErrorHandler
import unnamed.VaultViewFileService as FileService
import unnamed.VaultViewFileTransfer as FileTransfer
import unnamed.VaultViewGroupManager as GroupManager
import unnamed.VaultViewHintProvider as HintProvider
import unnamed.VaultViewHistoryManager as HistoryManager
import unnamed.VaultViewIdentityManager as IdentityManager
import unnamed.VaultViewKeyboardHelper as KeyboardHelper
import unnamed.VaultViewMenuAction as MenuAction
import unnamed.VaultViewMessageBus as MessageBus
import unnamed.VaultViewMessageStore as MessageStore
import unnamed.VaultViewNotifier as Notifier
import unnamed.VaultViewParticipant as Participant
import unnamed.VaultViewPermissionChecker as PermissionChecker
import unnamed.VaultViewRemovalHandler as RemovalHandler
import unnamed.VaultViewStateStore as StateStore
import unnamed.VaultViewTeamService as TeamService
import unnamed.VaultViewUsageTracker as UsageTracker
import unnamed.VaultViewVaultService as VaultService
import unnamed.VaultViewWorkspace as Workspace
import unnamed.VaultViewState as EntryState
import unnamed.VaultState as EntryScreenState
import unnamed.CipherType as CredentialType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds every collaborator that the menu actions and the sections builder need; none of these
 * fields changes after construction, so repeated invocations share them.
 */
class ContentLoader2(
    val scope: StateHost,
    val selectionHolder: SetPublisher,
    val source: ActionSource,
    val mapper: ActionMapper,
    val binder: ActionBinder,
    val filter: EntryFilter,
    val sorter: EntrySorter,
    val repository: EntryRepository,
    val settings: AppSettings,
    val cacheKey: String,
    val scheduler: TaskScheduler,
    val tracker: UsageTracker,
    val formatter: EntryFormatter,
    val hints: HintProvider,
    val actionSet: ActionSet,
    val itemSource: ItemSource,
    val entity: EntityStore,
    val tagProvider: TagProvider,
    val callbacks: EntryCallbacks,
    val primaryItems: ItemProvider,
    val featureFlags: FeatureFlags,
    val primaryTime: Long,
    val secondaryTime: Long,
    val options: EntryOptions,
    val preferences: PreferenceStore,
    val navigator: Navigator,
    val notifier: Notifier,
    val analytics: Analytics,
    val keyManager: KeyManager,
    val identityManager: IdentityManager,
    val groupManager: GroupManager,
    val historyManager: HistoryManager,
    val permissionChecker: PermissionChecker,
    val connectionHelper: ConnectionHelper,
    val dialogController: DialogController,
    val messageBus: MessageBus,
    val messageFormatter: MessageFormatter,
    val messageStore: MessageStore,
    val clipboard: ClipboardHelper,
    val clipboardMonitor: ClipboardMonitor,
    val commandRunner: CommandRunner,
    val commandHistory: CommandHistory,
    val resourceProvider: ResourceProvider,
    val errorHandler: ErrorHandler,
    val expandedLayout: Boolean,
    val logger: EventLogger,
    val stateStore: StateStore,
    val dataLoader: DataLoader,
    val items: List<Any?>,
    val accountService: AccountService,
    val billing: BillingService,
    val teamService: TeamService,
    val vaultService: VaultService,
    val syncService: SyncService,
    val settingsRepository: SettingsRepository,
    val fileService: FileService,
    val fileTransfer: FileTransfer,
    val keyboardHelper: KeyboardHelper,
    val appearance: AppearanceSettings,
    val appearanceStore: AppearanceStore,
    val eventSink: EventSink,
    val editorFactory: EditorFactory,
    val taskRunner: TaskRunner,
    val removalHandler: RemovalHandler
) : suspend (FlowCollector<EntryScreenState>, Array<Any?>) -> Unit {

    // The suppression covers the unchecked List casts below; for those, only the List type is
    // checked at runtime and not the element type.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<EntryScreenState>, values: Array<Any?>) {
        // Positions are fixed: 0 workspace, 1 selection, 2 status, 3 labels, 4 participants, 5
        // sync state, 6 to 9 flags; reordering the producer's inputs would break these casts.
        val workspace = values[0] as Workspace?
        val selection = values[1] as EntrySelection?
        val entry = selection?.entry
        // Status may be null and is passed to the sections builder unchanged.
        val status = values[2] as EntryStatus?
        val labels = values[3] as List<Any?>
        // Element types are not checked here, so only the any/all calls below touch each element
        // as a Participant.
        val participants = values[4] as List<Participant>
        val syncState = values[5] as SyncState?
        val isOffline = values[6] as Boolean
        // The non-null Boolean casts at indexes 6 to 9 throw if the slot holds null or a
        // non-Boolean.
        val isWide = values[7] as Boolean
        val isCompact = values[8] as Boolean
        val canModify = values[9] as Boolean
        // Assigned exactly once in either branch, so the final emit always has a state.
        val state: EntryState
        // A non-null selection whose entry is null also ends in the empty state.
        if (workspace == null || entry == null) {
            state = EmptyEntryState
        } else {
            val details = entry.details
            // A decorator exists only for locked entries; withDecorator receives null otherwise,
            // and the same value goes to the sections builder.
            val decorator = if (entry.isLocked) ActionDecorator(5, eventSink, source) else null
            // One restricted participant is enough to turn off both editing and sharing.
            val hasRestricted = participants.any { it.isRestricted }
            // True only when there is at least one participant and all of them are active.
            val allActive = participants.all { it.isActive } && participants.isNotEmpty()
            // Editing needs the caller's permission, editable details, and no restricted
            // participant.
            val canEdit = canModify && isEditable(details) && !hasRestricted
            // The value of canShare depends only on canModify and hasRestricted; checkShareable
            // runs only when canModify is true, and its result is not used.
            val canShare = if (canModify) {
                checkShareable(details)
                !hasRestricted
            } else {
                false
            }
            // The non-null assertion holds because entry is non-null in this branch, and entry
            // comes from selection.
            val loaded = selection!!.loadRelated() as LoadResult
            // A missing value from the load result falls back to an empty related list.
            val related = loaded.valueOrNull() as List<Any?>? ?: emptyList()
            val header = headerFor(entry, isWide, isCompact)
            val currentDetails = entry.details
            val publicLink = entry.publicLink
            val credentialType = entry.credentialType
            val sharedLink = entry.sharedLink
            val isLocked = entry.isLocked
            // Example: a CredentialStateHost whose credentialType differs from the entry's gives
            // null. A CredentialStateHost with a null or matching type continues to the when,
            // unless it is also a HiddenStateHost.
            val stateAction = if ((scope !is CredentialStateHost || scope.credentialType == null || scope.credentialType == credentialType) && scope !is HiddenStateHost) {
                // A scope that matches none of the four listed kinds throws here instead of
                // yielding no action.
                when (scope) {
                    is PrimaryStateHost -> {
                        val label = StateStrings.primaryLabel.value
                        val icon = primaryStateIcon()
                        // The first argument to StateActionClick (0 here, 1 and 2 below) is the
                        // only thing that tells the three state actions' clicks apart.
                        MenuAction(
                            icon = composableLambdaInstance(-1550493843, true, IconContent(icon, null, 0)),
                            title = ResourceText(label),
                            onClick = StateActionClick(0, scope, entry)
                        )
                    }
                    is PassiveStateHost -> null
                    is SecondaryStateHost -> {
                        val label = MoreStateStrings.secondaryLabel.value
                        val icon = stateIcon()
                        MenuAction(
                            icon = composableLambdaInstance(-1550493843, true, IconContent(icon, null, 0)),
                            title = ResourceText(label),
                            onClick = StateActionClick(1, scope, entry)
                        )
                    }
                    is TertiaryStateHost -> {
                        val label = MoreStateStrings.tertiaryLabel.value
                        val icon = stateIcon()
                        MenuAction(
                            icon = composableLambdaInstance(-1550493843, true, IconContent(icon, null, 0)),
                            title = ResourceText(label),
                            onClick = StateActionClick(2, scope, entry)
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                null
            }
            val isPinned = entry.isPinned
            // The editor and remover exist only when canEdit holds, so the loaded state carries
            // null for both otherwise.
            val editor = if (canEdit) EntryEditor(entry, editorFactory, taskRunner, 3) else null
            val remover = if (canEdit) EntryRemover(entry, source, removalHandler, eventSink, 0) else null

            // Each candidate is built before its condition is checked; the condition only decides
            // whether it reaches the menu.
            val mapperCandidate = mapperAction(source, mapper, listOf(entry))
            val mapperItem = if (!isLocked) mapperCandidate else null
            val mapperGroupCandidate = mapperGroupAction(source, mapper, listOf(entry))
            // Locked entries lose both mapper actions; the decorator path therefore only applies
            // when one of the other decorated items survives.
            val mapperGroupItem = (if (!isLocked) mapperGroupCandidate else null)?.let { withDecorator(it, decorator) }
            val attachmentsCandidate = attachmentsAction(source, entry)
            // An entry with no attachments gets no attachments action.
            val attachmentsItem = (if (entry.attachments.isEmpty()) null else attachmentsCandidate)?.let { withDecorator(it, decorator) }

            val keyIcon = keyIcon()
            val keyIconContent = composableLambdaInstance(-1550493843, true, IconContent(keyIcon, null, 0))
            val keyLabel = KeyStrings.keyLabel.value
            val keyAction = MenuAction(
                icon = keyIconContent,
                title = ResourceText(keyLabel),
                onClick = KeyActionClick(entry, source, 0),
                trailing = KeyActionDefaults.trailing
            )
            // The key action appears only for the SshKey credential type, and is decorated like
            // the other optional items.
            val keyItem = (if (credentialType == CredentialType.SshKey) keyAction else null)?.let { withDecorator(it, decorator) }

            val filterCandidate = filterAction(source, binder, filter, listOf(entry))
            val filterItem = if (canEdit) filterCandidate else null
            val sortCandidate = sortAction(source, binder, sorter, listOf(entry))
            // Sorting needs both edit rights and a key file; example: canEdit true with keyFile
            // null gives null.
            val sortItem = (if (!canEdit || entry.keyFile == null) null else sortCandidate)?.let { withDecorator(it, decorator) }
            val bindCandidate = bindAction(source, binder, listOf(entry))
            // Bind and repository items need only canModify, so a restricted participant, which
            // removes edit items, does not remove these.
            val bindItem = (if (!canModify) null else bindCandidate)?.let { withDecorator(it, decorator) }
            val repositoryCandidate = repositoryAction(source, repository, listOf(entry))
            val repositoryItem = if (canModify) repositoryCandidate else null
            val settingsCandidate = settingsAction(source, settings, StringArg(cacheKey), listOf(entry))
            val settingsItem = if (canEdit) settingsCandidate else null
            // Schedule and details actions carry no condition and are always in the menu.
            val scheduleItem = scheduleAction(source, binder, scheduler, listOf(entry))
            val detailsItem = detailsAction(source, listOf(entry))
            val trackCandidate = trackAction(source, binder, tracker, listOf(entry))
            // The track and format items are mutually exclusive on publicLink; both also need
            // canEdit.
            val trackItem = if (canEdit && publicLink == null) trackCandidate else null
            val formatCandidate = formatAction(source, binder, formatter, listOf(entry))
            val formatItem = if (canEdit && publicLink != null) formatCandidate else null
            val hintCandidate = hintAction(source, binder, hints, listOf(entry))
            // Hint appears only without a shared link and with a target, while the action-set item
            // below needs a shared link; both need canShare.
            val hintItem = if (canShare && sharedLink == null && currentDetails.target != null) hintCandidate else null
            val actionSetCandidate = actionSetAction(source, binder, actionSet, listOf(entry))
            val actionSetItem = if (canShare && sharedLink != null) actionSetCandidate else null
            val itemSourceCandidate = itemSourceAction(source, binder, itemSource, listOf(entry))
            // Order here is the menu order; listOfNotNull drops every filtered-out item. Example:
            // canShare true, sharedLink null, target present and no share history drops the
            // item-source action.
            val actions = listOfNotNull(
                mapperItem, mapperGroupItem, attachmentsItem, keyItem, filterItem, sortItem, bindItem,
                repositoryItem, settingsItem, scheduleItem, detailsItem, trackItem, formatItem, hintItem,
                actionSetItem,
                if (canShare && (sharedLink != null || currentDetails.target == null || entry.hasShareHistory)) itemSourceCandidate else null
            )

            // The cast throws ClassCastException if the injected source is any other ActionSource
            // implementation.
            val sourceRunner = (source as DefaultActionSource).taskRunner
            // Offline and locked are merged into one flag for the builder, so either one alone is
            // enough to set it.
            val builder = SectionsBuilder(
                entry, dataLoader, source, syncService, workspace, stateStore, dialogController, decorator,
                isOffline || isLocked, allActive, billing, accountService, messageBus, logger, historyManager,
                commandHistory, sourceRunner, groupManager, keyManager, teamService, entity, expandedLayout,
                related, status, participants, syncState, primaryTime, resourceProvider, settingsRepository,
                messageStore, messageFormatter, labels, callbacks, identityManager, vaultService, scope,
                permissionChecker, connectionHelper, canEdit, secondaryTime, isCompact, clipboard,
                clipboardMonitor, fileService, fileTransfer, keyboardHelper, appearance, appearanceStore,
                errorHandler, commandRunner, tagProvider, featureFlags, options, notifier, analytics,
                preferences, navigator, primaryItems, null
            )
            // Sections are produced from the builder and then converted by toSectionList before
            // they go into the loaded state.
            val sections = loadSections(SectionsBlock(builder, 9))
            // The header, pinned flag, editor, remover, filtered actions and state action all come
            // from the same entry snapshot read above.
            state = LoadedEntryState(
                selectionHolder, entry, header, isPinned, editor, remover, actions, stateAction,
                toSectionList(sections as List<Any?>)
            )
        }
        // Exactly one state is emitted per invocation, whichever branch was taken.
        collector.emit(EntryScreenState(state))
    }
}
