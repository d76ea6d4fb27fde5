/*
 * Builds one shared UI state flow from three sources, and offers static builders for the
 * per-record and key sections. The constructor resolves its collaborators from the DI container
 * and stores them before it wires the pipeline. Items observed through the repository dao, key
 * changes from the handler-chain instance and network updates are combined, passed through
 * FlowOps.distinct, mapped again and shared in AppScope.GLOBAL. observe hands out that single
 * shared flow. The companion helpers take the provider as an argument, read its fields, and return
 * flows or section states; the suspending ones await the first toggle setting before they return.
 */
package unnamed

import org.kodein.type.generic

import org.kodein.di.DirectDI
import kotlinx.coroutines.flow.Flow

import java.util.Objects
import unnamed.ProviderStateSource as ChunkSerializer
import unnamed.NetworkUpdates as NetworkState
import unnamed.ProviderStateMapper as StateMapper
import unnamed.ProviderFlowMapper as FlowMapper
import unnamed.BlockFlow as LambdaFlow
import unnamed.ProviderSharedState as SharedState
import unnamed.ProviderKeyStatus as KeyStatus
import unnamed.KeyToggleOperation as KeyOperation
import unnamed.ProviderRefreshCallback as RefreshCallback
import unnamed.ProviderRecordState as RecordState
import unnamed.RecordEventHandler as EventHandler
import unnamed.ProviderTaskRunner as TaskRunner
import unnamed.ProviderPermissionChecker as PermissionChecker
import unnamed.ProviderCombineLambda as CombineLambda
import unnamed.RecordKeyInfo as KeyInfo
import unnamed.ToggleKeyBytesPayload as KeyPayload
import unnamed.ToggleTasks as Tasks
import unnamed.KeyToggleCallback as TaskCallback
import unnamed.ProviderToggleItem as ToggleItem
import unnamed.RecordAttachmentSection as AttachmentSection
import unnamed.RecordFlowTransforms as FlowTransforms
import unnamed.TickFilterLambda as FilterLambda

public class StateProvider2(container: DirectDI) : ChunkSerializer {
    val context: AppContext
    val taskRunner: TaskRunner
    val featureConfig: FeatureConfig
    val accountStore: AccountStore
    val itemRepository: ItemRepository
    val clockSource: ClockSource
    val toggleSettings: ToggleSettings
    val settingsEditor: SettingsEditor
    val keyReader: KeyReader
    val keyWriter: KeyWriter
    val recordSource: RecordSource
    val recordSink: RecordSink
    val exportService: ExportService
    val permissionChecker: PermissionChecker
    val attachmentMapper: AttachmentMapper
    val refreshCallback: ProviderCallback
    val openCallback: ProviderAction

    /**
     * Built once in init and returned by observe, so every caller gets this same instance rather
     * than a new pipeline.
     */
    public val sharedState: SharedState

    init {
        val a=container.appContext();

        // Resolved under the HandlerChain type and cast to LogcatLoggerService; its changes() feed
        // the key part of the combined state.
        val c = container.Instance(
            generic<HandlerChain>(),
            null
        )
         as LogcatLoggerService;

        val d = container.Instance(
            generic<NetworkState>(),
               null)
            as NetworkState;

        val runner = container.Instance(
            generic<TaskRunner>(),
            null) as TaskRunner;
        val features = container.Instance(
            generic<FeatureConfig>(),
            null) as FeatureConfig;
        val accounts = container.Instance(
            generic<AccountStore>(),
            null) as AccountStore;
        val items = container.Instance(
            generic<ItemRepository>(),
            null) as ItemRepository;
        val clock = container.Instance(
            generic<ClockSource>(),
            null) as ClockSource;
        val toggles = container.Instance(
            generic<ToggleSettings>(),
            null) as ToggleSettings;
        val editor = container.Instance(
            generic<SettingsEditor>(),
            null) as SettingsEditor;
        val reader = container.Instance(
            generic<KeyReader>(),
            null) as KeyReader;
        val writer = container.Instance(
            generic<KeyWriter>(),
            null) as KeyWriter;
        val records = container.Instance(
            generic<RecordSource>(),
            null) as RecordSource;
        val sink = container.Instance(
            generic<RecordSink>(),
            null) as RecordSink;
        val export = container.Instance(
            generic<ExportService>(),
            null) as ExportService;
        val permissions = container.Instance(
            generic<PermissionChecker>(),
            null) as PermissionChecker;
        val mapper = container.Instance(
            generic<AttachmentMapper>(),
            null) as AttachmentMapper;

        context = a
        taskRunner = runner
        featureConfig = features
        accountStore = accounts
        itemRepository = items
        clockSource = clock
        toggleSettings = toggles
        settingsEditor = editor
        keyReader = reader
        keyWriter = writer
        recordSource = records
        recordSink = sink
        exportService = export
        permissionChecker = permissions
        attachmentMapper = mapper
        // Both callbacks receive this while init is still running: after every injected field is
        // set, but before sharedState exists.
        refreshCallback = ProviderCallback(this, 24)
        openCallback = ProviderAction(this, 14)

        // Reads itemRepository through the field, so this must stay below the assignments; the
        // bound repository must be an ItemRepositoryImpl or the cast throws ClassCastException.
        val dao = (itemRepository as ItemRepositoryImpl).dao
        val itemsMapper = StateMapper(dao, null, this, 1)
        val itemsFlow = LambdaFlow(itemsMapper, 9)
        // The key source is c.changes() passed through FlowOps.latest with a FlowMapper bound to
        // this; keyState wraps that result so it can be the second input to combine.
        val keys = FlowOps.latest(c.changes() as Flow<*>, FlowMapper(null, this, 19))
        val keyState = KeyStateLambda(keys, null, this)
        // The sources go to FlowOps.combine in the order items, key state, network updates,
        // together with a CombineLambda bound to this.
        val combined = FlowOps.distinct(
            FlowOps.combine(itemsFlow, LambdaFlow(keyState, 9), d.updates, CombineLambda(this, null))
        )
        val stateMapper = StateMapper(combined, null, this, 0)
        val stateFlow = LambdaFlow(stateMapper, 9)
        val policy = SharingPolicy(10000L, Long.MAX_VALUE)
        sharedState = FlowOps.share(stateFlow, AppScope.GLOBAL, policy, 1)
    }

    public override fun observe(): Any {
        return sharedState
    }

    companion object {
        @JvmStatic
        fun observeRecord(provider: StateProvider2, ref: RecordRef, keyInfo: KeyInfo?): BoundFlow {
            // Builds a new request from the ref's id and path plus the optional keyInfo and
            // observes it through the dao; the returned BoundFlow also keeps provider and ref.
            val request = RecordRequest(ref.id, ref.path, keyInfo, null)
            val source = (provider.itemRepository as ItemRepositoryImpl).dao.observe(request)
            return BoundFlow(source as Flow<Any?>, null, provider, ref, 9)
        }

        @JvmStatic
        suspend fun buildKeyState(provider: StateProvider2, status: KeyStatus): KeySectionState {
            // A RefreshControl is always part of the result; only the toggle depends on status.
            val callback = RefreshCallback(provider, 15)
            val refreshControl = RefreshControl(callback)
            var toggle: ToggleItem? = null
            // For any status other than ActiveKeyStatus the toggle stays null and no task is
            // started.
            if (status is ActiveKeyStatus) {
                val operation = KeyOperation.UPDATE
                val payload = NoKeyPayload.INSTANCE
                val taskFlow = MergedTaskFlow(operation, payload, null, 11)
                // The task is started before the enabled flag is awaited; the toggle and its
                // TaskCallback hold this same task instance.
                val task = Tasks.start(TaskLambda(taskFlow, null, 3))
                // Suspends on toggleSettings.enabled and casts the value FlowOps.first returns to
                // Boolean; any other type makes the cast throw.
                val enabled = FlowOps.first(provider.toggleSettings.enabled) as Boolean
                val onToggle = TaskCallback(26, provider, task)
                toggle = ToggleItem()
                toggle.task = task
                toggle.onToggle = onToggle
                toggle.enabled = enabled
            }
            return KeySectionState(refreshControl, toggle)
        }

        @JvmStatic
        suspend fun buildRecordState(
            provider: StateProvider2,
            request: RecordRequest,
            status: KeyStatus,
            share: ShareDetails?
        ): RecordState {
            val source = provider.recordSource
            val path = request.path
            // The record key is derived from request.id through RecordIds.toKey, while the path
            // contributes its name and parent separately.
            val records = FlowTransforms.transform(
                source.load(path.name, path.parent, RecordIds.toKey(request.id)) as ResultFlow,
                Transformers.RECORD
            )
            val recordSection = RecordSection(RecordCallback(22, records, provider))
            var toggle: ToggleItem? = null
            val keyInfo = request.keyInfo
            // Both conditions are required: an active status with a null keyInfo yields no toggle,
            // unlike buildKeyState, which checks only the status.
            if (status is ActiveKeyStatus && keyInfo != null) {
                val operation = KeyOperation.UPDATE
                val bytes = keyInfo.bytes
                // Where buildKeyState sends NoKeyPayload.INSTANCE, the update payload here carries
                // the record's key bytes.
                val payload = KeyPayload(KeyBytes(bytes))
                val taskFlow = MergedTaskFlow(operation, payload, null, 11)
                val taskLambda = KeyTaskLambda(17, null, provider, taskFlow)
                val task = Tasks.start(TaskBody(taskLambda, null, 1))
                val enabled = FlowOps.first(provider.toggleSettings.enabled) as Boolean
                val onToggle = RecordToggleCallback(request, provider, task, 21)
                toggle = ToggleItem()
                toggle.task = task
                toggle.onToggle = onToggle
                toggle.enabled = enabled
            }
            val attachment = request.attachment
            // A null attachment or null share leaves that slot of RecordState null; an active key
            // with neither gives RecordState(recordSection, toggle, null, null).
            val attachmentSection = if (attachment != null) {
                AttachmentSection(attachment.type(), attachment.data(), RecordCallback(23, provider, request))
            } else {
                null
            }
            val shareSection = if (share != null) {
                ShareSection(share.owner(), share.sharedAt(), share.note())
            } else {
                null
            }
            return RecordState(recordSection, toggle, attachmentSection, shareSection)
        }

        @JvmStatic
        fun runEvent(provider: StateProvider2, event: RecordEvent): BoundFlow {
            // The returned BoundFlow pairs a new EventHandler for this event with the provider's
            // task runner.
            val handler = EventHandler(null, provider, event, 3)
            val runner = provider.taskRunner
            return BoundFlow(runner, handler, null)
        }

        @JvmStatic
        fun recentItems(provider: StateProvider2): Flow<Any?> {
            val clock = provider.clockSource
            // The cutoff comes from Clocks.SYSTEM at call time, while the ticks come from the
            // provider's clock source, which must be a ClockSourceImpl; each call builds a flow
            // with its own fixed cutoff.
            val now = Clocks.SYSTEM.now()
            val ticks = (clock as ClockSourceImpl).ticks
            val filter = TimestampFilters.since(now)
            val filterLambda = FilterLambda(3, null, filter)
            return MergedTaskFlow(filterLambda, null, ticks, 12)
        }

        /**
         * The status fetch that FetchStatusContinuation resumes (it keeps a token and one other
         * local across suspensions); its body is in no file.
         */
        @JvmStatic
        suspend fun fetchStatus(provider: StateProvider2, request: Any?): Any? {
            throw IllegalStateException("StateProvider2.fetchStatus: body in no file")
        }
    }
}
