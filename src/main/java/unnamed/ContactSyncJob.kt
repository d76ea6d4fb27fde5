/*
 * Defines a suspend lambda over a FlowCollector that carries many captured dependencies, plus
 * companion helpers that emit identity fields and build a sheet. When invoke is called, it calls
 * create, which copies every captured property into a fresh instance bound to the given
 * continuation and stores the collector in result. It then starts invokeSuspend with a Unit
 * success on that copy. The three sync helpers each take a collector and emit one field built by
 * ComponentKeyFactory.createField, and only when the value is non-null; each helper puts the key
 * under its own identity prefix. buildSheetContent is not on the flow path and returns a
 * SheetContent with a header title, a hero illustration and an optional submit action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ContactSheetResources as SharedResources
import unnamed.DecryptedSecret as ConfigItem
import unnamed.FieldDescriptor as EntryTarget
import unnamed.Sender as SelectionPolicy

/**
 * Every constructor property is captured state that create must copy into each new instance. The
 * arity 2 given to SuspendLambda matches the two parameters of invoke: a collector and a
 * continuation. Any new property has to be added to the create call too, or fresh instances will
 * lose it.
 */
class ContactSyncJob(
    val contactSource: ConfigItem,
    val accountStore: TimeProvider,
    val networkClient: StateHost,
    val contactRepository: BirthdayParser,
    val photoLoader: ItemKindHolder,
    val syncState2: SessionContext,
    val conflictResolver: CipherProvider,
    val eventLogger: EventCallback,
    val isFullSync: Boolean,
    val isDeltaSync: Boolean,
    val authToken: PreferenceStore,
    val dispatcherHolder: GlobalRevealState,
    val prefsStore: AccountRepository,
    val scheduler: ComponentContract,
    val errorReporter: Provider3,
    val metricsSink: SyncScheduler,
    val clock: SyncClock,
    val configProvider: ResolverScope,
    val notifier: NetworkMonitor,
    val jobRunner: StorageMonitor,
    val contactMapper: LazyCache,
    val isRetryEnabled: Boolean,
    val accountList: List<AccountConfigItem>,
    val syncOptions: SyncOptions,
    val groupList: List<GroupInfo>,
    val fileCache: KeyedItem,
    val deadlineMillis: Long,
    val quotaPolicy: QuotaPolicy,
    val tokenProvider: SensitiveFieldFilter,
    val rateLimiter: ProviderMarker,
    val batchScheduler: PhotoCache,
    val observerList: List<ChangeObserver>,
    val dedupeFilter: FlowSource2,
    val diffEngine: RetryPolicy,
    val mergeStrategy: ConflictResolver,
    val journal: ErrorHandler,
    val cursorStore: SyncJournal,
    val pageStore: CursorStore,
    val isOfflineMode: Boolean,
    val lastSyncMillis: Long,
    val isForced: Boolean,
    val accountResolver: MergeStrategy,
    val deviceInfo: DedupeFilter,
    val networkState: BatchSink,
    val batteryState: ClockSource,
    val storageGate: EventBus,
    val cacheStore: DiffEngine,
    val fileStore: IdentityMapper,
    val photoResolver: AccountLookup,
    val identityProvider: SelectionPolicy,
    val uploadQueue: Defaults,
    val errorPolicy: BatchConfig,
    val logSink: ContactCache,
    val retryPolicy: LogTracker,
    val pollTimer: RateGate,
    val scopeFactory: ResultMapper2,
    val coroutineContext: ReportSink,
    val coroutineScope: OrganizationOverviewState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<FlowCollector<Any?>, Continuation<Any?>, Any?> {
    // Collector handed to create(), read by the lambda body
    var result: Any? = null

    companion object {
        /**
         * Casts state.value straight to Boolean, so the call throws if that value is null or of
         * another type. It does not fall back to false.
         */
        fun readBooleanValue(state: LazySecureRandom) =
            when {
                (state.value as Boolean) -> {
                    true
                }
                else -> {
                    false
                }
            }

        /**
         * Emits nothing when value is null. Otherwise it emits a single field whose key is
         * prefixed with identity.address., so key "city" becomes "identity.address.city". Its
         * trailing integer is 0 and all three trailing flags are false.
         */
        suspend fun syncIdentityAddress(
            scope: StateHost,
            session: SessionContext,
            cipherProvider: CipherProvider,
            config: ConfigItem,
            kindHolder: ItemKindHolder,
            collector: FlowCollector<Any?>,
            key: String,
            value: String?,
            label: String,
        ) {
            when (value) {
                // A null value is skipped silently, so callers can pass optional address parts
                // without checking them first.
                null -> {}
                else -> {
                    // Arguments are positional, and the eight nulls fill the slots between value
                    // and the trailing integer. Inserting or dropping one shifts every later
                    // argument into the wrong parameter.
                    val item = ComponentKeyFactory.createField(
                        scope,
                        session,
                        cipherProvider,
                        config.id,
                        "identity.address.$key",
                        kindHolder.kind,
                        label,
                        value,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                    )
                    // emit suspends until the collector has taken the item, so fields reach it in
                    // the order the helpers are called.
                    collector.emit(item)
                }
            }
        }

        /**
         * Takes config and kindHolder before scope, unlike the address helper, so callers cannot
         * reuse one argument order across helpers. The key is prefixed with identity.contact., and
         * isPrimary goes into the first trailing flag.
         */
        suspend fun syncIdentityContact(
            config: ConfigItem,
            kindHolder: ItemKindHolder,
            scope: StateHost,
            session: SessionContext,
            cipherProvider: CipherProvider,
            collector: FlowCollector<Any?>,
            key: String,
            value: String?,
            label: String,
            isPrimary: Boolean,
        ) {
            when (value) {
                null -> {}
                else -> {
                    // Unlike the address and misc helpers, this call sets the last trailing flag
                    // to true.
                    val item = ComponentKeyFactory.createField(
                        scope,
                        session,
                        cipherProvider,
                        config.id,
                        "identity.contact.$key",
                        kindHolder.kind,
                        label,
                        value,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        isPrimary,
                        false,
                        true,
                    )
                    collector.emit(item)
                }
            }
        }

        /**
         * Emits nothing for a null value. Otherwise the key gets the identity.misc. prefix, so
         * "note" becomes "identity.misc.note". The field carries a Visibility built from
         * isVisible, the content lambda and the reveal state.
         */
        suspend fun syncIdentityMisc(
            scope: StateHost,
            session: SessionContext,
            cipherProvider: CipherProvider,
            config: ConfigItem,
            kindHolder: ItemKindHolder,
            content: Function2<*, *, *>,
            revealState: GlobalRevealState,
            collector: FlowCollector<Any?>,
            key: String,
            value: String?,
            label: String,
            isVisible: Boolean,
        ) {
            when (value) {
                null -> {}
                else -> {
                    // Visibility is created only on the non-null path, so a skipped field builds
                    // no visibility object.
                    val visibility = Visibility(isVisible, content, revealState, 2)
                    // The Visibility occupies the second slot after value, where the other helpers
                    // pass null.
                    val item = ComponentKeyFactory.createField(
                        scope,
                        session,
                        cipherProvider,
                        config.id,
                        "identity.misc.$key",
                        kindHolder.kind,
                        label,
                        value,
                        null,
                        visibility,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        false,
                        false,
                    )
                    collector.emit(item)
                }
            }
        }

        /**
         * Fixes isVisible to false and forwards everything else unchanged, so a field emitted
         * through this helper always starts with isVisible false.
         */
        suspend fun syncIdentityMiscStatic(
            scope: StateHost,
            session: SessionContext,
            cipherProvider: CipherProvider,
            config: ConfigItem,
            kindHolder: ItemKindHolder,
            content: Function2<*, *, *>,
            revealState: GlobalRevealState,
            collector: FlowCollector<Any?>,
            key: String,
            value: String?,
            label: String,
        ) {
            syncIdentityMisc(scope, session, cipherProvider, config, kindHolder, content, revealState, collector, key, value, label, false)
        }

        /**
         * Returns a SheetContent whose title comes from the shared header resource, read again on
         * each call. ctaAction is a SingleEntrySubmit only when withAction is true. With
         * withAction false, the sheet has a header and title but a null action.
         */
        fun buildSheetContent(
            withAction: Boolean,
            config: ConfigItem,
            index: Int,
            target: EntryTarget,
            selectionPolicy: SelectionPolicy,
            scope: StateHost,
            isActive: Boolean,
        ): SheetContent {
            // Reads the resource value at build time. A later change to the shared resource only
            // reaches sheets built after it.
            val value = SharedResources.headerResource.value
            // The submit action captures config, index, target, isActive, selectionPolicy and
            // scope, so it stays bound to the entry it was built for.
            val action =
                when (withAction) {
                    true ->
                        SingleEntrySubmit(config, index, target, isActive, selectionPolicy, scope)
                    else -> null
                }
            // withAction is passed to the header block as well, so the illustration can follow
            // whether an action exists.
            val block = HeaderBlock(1, isActive, withAction)
            // Wraps the header block so it can be handed to SheetContent as the hero illustration.
            val heroIllustration = ComposableLambda(-1575156965, true, block)
            val title = StringResourceTitle(value)
            return SheetContent(
                heroIllustration = heroIllustration,
                title = title,
                ctaAction = action,
            )
        }
    }

    // Each call runs on a new copy made by create, not on this instance. That lets the same lambda
    // be invoked more than once without the runs sharing result or continuation state.
    override fun invoke(p1: FlowCollector<Any?>, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ContactSyncJob).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // coroutineContext and coroutineScope are read into locals before the constructor call.
        // The named arguments with those names then take their values from these locals.
        val reportSink = coroutineContext
        val instanceHolder = coroutineScope
        val job = ContactSyncJob(
            contactSource = contactSource,
            accountStore = accountStore,
            networkClient = networkClient,
            contactRepository = contactRepository,
            photoLoader = photoLoader,
            syncState2 = syncState2,
            conflictResolver = conflictResolver,
            eventLogger = eventLogger,
            isFullSync = isFullSync,
            isDeltaSync = isDeltaSync,
            authToken = authToken,
            dispatcherHolder = dispatcherHolder,
            prefsStore = prefsStore,
            scheduler = scheduler,
            errorReporter = errorReporter,
            metricsSink = metricsSink,
            clock = clock,
            configProvider = configProvider,
            notifier = notifier,
            jobRunner = jobRunner,
            contactMapper = contactMapper,
            isRetryEnabled = isRetryEnabled,
            accountList = accountList,
            syncOptions = syncOptions,
            groupList = groupList,
            fileCache = fileCache,
            deadlineMillis = deadlineMillis,
            quotaPolicy = quotaPolicy,
            tokenProvider = tokenProvider,
            rateLimiter = rateLimiter,
            batchScheduler = batchScheduler,
            observerList = observerList,
            dedupeFilter = dedupeFilter,
            diffEngine = diffEngine,
            mergeStrategy = mergeStrategy,
            journal = journal,
            cursorStore = cursorStore,
            pageStore = pageStore,
            isOfflineMode = isOfflineMode,
            lastSyncMillis = lastSyncMillis,
            isForced = isForced,
            accountResolver = accountResolver,
            deviceInfo = deviceInfo,
            networkState = networkState,
            batteryState = batteryState,
            storageGate = storageGate,
            cacheStore = cacheStore,
            fileStore = fileStore,
            photoResolver = photoResolver,
            identityProvider = identityProvider,
            uploadQueue = uploadQueue,
            errorPolicy = errorPolicy,
            logSink = logSink,
            retryPolicy = retryPolicy,
            pollTimer = pollTimer,
            scopeFactory = scopeFactory,
            coroutineContext = reportSink,
            coroutineScope = instanceHolder,
            completion = completion as Continuation<Any?>,
        )
        // Stores the collector on the copy rather than on this instance, so each invocation sees
        // only its own collector.
        job.result = value
        return job
    }

    // The body of this block is in no file.
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("ContactSyncJob: the body of invokeSuspend is in no file")
}
