/*
 * Top-level suspend helpers that each do one job on their own: emit sync state, build an
 * attachment picker and format menu, import keys, follow a list's scroll position, seek a backup,
 * store an encrypted file, fetch and memory-cache images, download and decrypt an attachment,
 * pulse an animation, run a block under a priority mutex, sync vault folders and ciphers, and
 * check attachment sizes. The functions keep no shared file-level state. The one hand-off inside
 * the file is between followScrollIndex and setIndexFromProgress, which pass list indices through
 * a conflated Int channel that the follower coroutine reads.
 */
@file:JvmName("AttachmentCoroutine")

package unnamed
import unnamed.ListScrollState as LazyListHandle
import unnamed.IndexStops as CallbackResult
import unnamed.LayoutCoordinates as Progress
import unnamed.EntrySelector as MessageDispatcher
import unnamed.ToastType as MessageLevel
import unnamed.DraftAttachmentItem as AttachmentItem
import unnamed.SpringSpec as SpringSettings
import unnamed.AnimatedFloat as AnimatedValue
import unnamed.ConstantValueFlow as FlowSource
import unnamed.AttachmentSource as AttachmentRef
import unnamed.DownloadUpdate as DownloadFinished
import unnamed.DownloadCompleted as DownloadSucceeded
import unnamed.ScreenStateDisk as StoredValue
import unnamed.InDisk as ValueSnapshot
import unnamed.TextValue as PlainText
import unnamed.FlatItemAction as MenuOption
import unnamed.OptionClicks as ClickActions
import unnamed.ImageEngine as ServiceLocator
import unnamed.Loader as ImageLoaderHandle
import unnamed.SuccessResponse as ImageSuccess
import unnamed.AppDatabase as VaultDatabase
import unnamed.Folder as FolderRow
import unnamed.ProfileState as CipherRow
import unnamed.CipherQuery as CiphersByAccountQuery
import unnamed.QueryTask as CipherRowMapper
import unnamed.SyncFieldSelector as FieldSelector

import android.content.Context
import java.io.File
import java.lang.ref.WeakReference
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

suspend fun FlowCollector<Any?>.emitSyncState(
    session: SyncSession?,
    host: StateHost,
    context: SessionContext,
    copyable: Copyable,
    logger: EventLogger,
    mapper: ResultMapper
) {
    // A null session emits nothing. Otherwise the snapshot is always emitted before the changes,
    // on the same collector.
    if (session == null) return
    SyncEmitters.emitSnapshot(this, host, session, context, copyable)
    SyncEmitters.emitChanges(this, host, session, context, logger, mapper)
}

suspend fun ItemStore.createAttachmentHandler(
    host: StateHost,
    flow: Flow<*>,
    selection: MutableStateFlow<Any?>,
    owner: ScopeOwner,
    events: EventFlow
): Any {
    // Both texts are resolved before the handler is built, so the host must be a SyncedFlowStore
    // or this cast throws. The handler takes the detail text before the error text.
    val errorText = (host as SyncedFlowStore).getString(AppStrings.attachmentErrorText.value as StringResource) as String
    val detailText = (host as SyncedFlowStore).getString(AppStrings.attachmentErrorDetailText.value as StringResource) as String
    return AttachmentPickerHandler(flow, selection, host, detailText, errorText, owner, this, events, 0)
}

suspend fun importKey(
    label: String,
    value: String,
    extra: String,
    host: StateHost,
    owner: ScopeOwner,
    store: SessionStore,
    source: ChatSource
) {
    // The reporter wraps host and owner, so import failures are reported on the same screen that
    // started the import.
    val onError = ImportErrorReporter(host, owner, null, 3)
    KeyImportActions.importKey(store, host, owner, source, label, value, extra, onError)
}

suspend fun importKeyFile(
    file: FileData,
    parser: KeyParser,
    store: SessionStore,
    host: StateHost,
    owner: ScopeOwner,
    source: ChatSource,
    logger: EventLogger
) {
    KeyImportActions.importKeyFile(parser, store, host, owner, source, logger, "sshKey.sshKey", file)
}

suspend fun CoroutineScope.followScrollIndex(
    observed: ObservedState,
    list: LazyListHandle,
    stops: CallbackResult,
    progress: Progress
) {
    // Conflation keeps only the newest index, so a burst of scroll updates never queues up, and
    // trySend in setIndexFromProgress never has to wait.
    val indices = Channel<Int>(Channel.CONFLATED)
    // The follower runs alongside the observation below and applies whatever index it reads from
    // the channel.
    val follower = launch(block = ScrollIndexFollower(indices, list, null, 8))
    try {
        val updater = IndexUpdater(stops, progress, list, indices, null)
        ScrollObservers.observe(observed, updater)
    } finally {
        indices.close()
        follower.cancel()
    }
}

suspend fun PositionUpdate.applyPosition(
    lastPosition: LongCell,
    target: LongCell,
    job: BackupJob,
    counter: IntHolder,
    items: List<Any?>,
    limit: Long?
) {
    // A null position does nothing: lastPosition is left as it is and no seek happens.
    val a = position
    if (a != null) {
        // Negative positions clamp to zero, e.g. -5 becomes 0, and the clamped value is recorded
        // before the seek uses it.
        val position = if (a < 0L) 0L else a
        lastPosition.value = position
        VersionedBackup.seek(target, job, counter, items, limit, position)
    }
}

suspend fun StateHost.createFormatMenu(
    history: FormatHistory?,
    request: ScanRequest,
    lookup: SearchResultsMapper?
): Any {
    val singleFormat = request.singleFormat
    val format = request.format
    // Unless the request asks for one format, the menu always offers the same five formats, in
    // this order.
    val formats = if (singleFormat) {
        listOf(format)
    } else {
        listOf(
            BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.PDF_417
        )
    }
    val stored = loadDiskHandle(this, "barcodetype") as StoredValue
    val snapshot = ValueSnapshot(stored)
    // There are three sources for the selected format: a fixed single format whose selection is
    // ignored, a value persisted under "format" when the document id, lookup or history is
    // missing, or a per-document saved value held in a state flow.
    val selection: Pair<Any, Any> = if (singleFormat) {
        Pair(FlowSource(format, 3), IgnoredSelection(1))
    } else {
        var documentId = request.documentId
        if (singleFormat) documentId = null
        if (documentId == null || lookup == null || history == null) {
            val bound = (this as SyncedFlowStore).mutablePersistedFlow2("format", snapshot, FormatFallback(format, 19))
            val setter = PersistedFormatSetter(bound, 0)
            Pair(PersistedFormatFlow(bound, format, 11), setter)
        } else {
            // A saved format only counts if it parses and is one of the offered formats.
            val saved = runCatching {
                // Only the first value of the lookup flow is read. Any failure, or a name that is
                // not in formats, falls back to the request's format.
                val savedFormat = (lookup.invoke(documentId) as Flow<SavedFormat?>).firstOrNull()
                val name = savedFormat?.formatName
                if (name != null) {
                    runCatching { BarcodeFormat.valueOf(name) }.getOrNull()?.takeIf { it in formats }
                } else {
                    null
                }
            }.getOrNull()
            val current = MutableStateFlow(saved ?: format)
            Pair(current, FormatSelectionHandler(current, history, documentId, this, 1))
        }
    }
    // The first element is the selected-format flow and the second is the click handler it is
    // paired with.
    val flow = selection.first as Flow<*>
    val onSelect = selection.second as Function1<*, *>
    // One option is built per offered format, in list order, and each click passes that option to
    // the shared handler.
    val options = formats.map { option ->
        val label = PlainText(BarcodeFormatNames.displayName(option))
        val click = ClickActions.bind(onSelect, option)
        MenuOption(null, null, null, null, label, null, null, null, false, click, 495)
    }
    return BarcodeFormatMenu(flow, request, options, this, 4)
}

suspend fun storeEncrypted(
    cache: EncryptedFileCache,
    namespace: String,
    group: String,
    fileName: String,
    sourceKey: String,
    keyBytes: ByteArray
): StoredBlob {
    // A failure to resolve the directory throws here, before any file is touched.
    val directory = cache.directoryResolver.resolve(namespace, group).getOrThrow()
    val finalPath = PathJoin.join(directory, fileName + ".bin")
    // Data is written to a .tmp sibling and then moved into place, so the final .bin never holds a
    // partly written file.
    val tempPath = PathJoin.join(directory, fileName + ".bin.tmp")
    val file = File(finalPath)
    val tempFile = File(tempPath)
    tempFile.parentFile?.mkdirs()
    // Any temp file left by an earlier failed attempt is removed first.
    tempFile.delete()
    try {
        val source = cache.pendingSources.open(sourceKey)
        // use closes the source even if encryption throws.
        val written = source.use { (cache.encryptor as StreamEncryptor).encryptTo(it, tempPath, keyBytes) }
        file.parentFile?.mkdirs()
        if (file.exists()) {
            file.delete()
        }
        // The move replaces any existing file. If the file system cannot move atomically,
        // Files.move throws and the catch below removes the temp file.
        Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        try {
            // The ".uploaded" marker beside the file is dropped once new content is in place.
            // Failures here are ignored so they cannot undo a completed write.
            File(file.path + ".uploaded").delete()
        } catch (ignored: Throwable) {
        }
        try {
            // The pending source is released only after the file is stored. A failure to remove it
            // does not fail the call.
            cache.pendingSources.remove(sourceKey)
        } catch (ignored: Throwable) {
        }
        return StoredBlob(written.bytesRead, written.bytesWritten, finalPath, null)
    } catch (e: Throwable) {
        try {
            tempFile.delete()
        } catch (ignored: Throwable) {
        }
        throw e
    }
}

suspend fun fetchImage(
    loader: ServiceLocator,
    source: ObjectCell,
    decodeOptions: ObjectCell,
    request: ImageRequest,
    data: Any?,
    requestOptions: ObjectCell,
    listener: ImageEventListener
): Any? {
    // The three cells are unwrapped when the fetch is called, so they must already hold values of
    // these types.
    return ServiceLocator.fetch(
        loader,
        source.value as ImageSource,
        decodeOptions.value as DecodeOptions,
        request,
        data,
        requestOptions.value as RequestOptions,
        listener
    )
}

suspend fun executeAndCache(
    loader: ServiceLocator,
    request: ImageRequest,
    data: Any?,
    options: RequestOptions,
    listener: ImageEventListener,
    cacheKey: MemoryCacheKey?,
    placeholder: CachedImageValue?
): ImageSuccess {
    val result = ServiceLocator.execute(loader, request, data, options, listener) as ExecuteResult
    val callbacks = loader.callbacks
    synchronized(callbacks) {
        // The loader is held weakly. If it has been collected, the callbacks shut down. If not,
        // the context is registered once, with the null check and the lock stopping a second
        // registration.
        val imageLoader = (callbacks.loaderRef as WeakReference<*>).get() as ImageLoaderHandle?
        if (imageLoader != null) {
            if (callbacks.context as Context? == null) {
                val context = imageLoader.options.context
                callbacks.context = context
                context.registerComponentCallbacks(callbacks.componentCallbacks as ComponentCallbacksAdapter)
            }
        } else {
            callbacks.shutdown()
        }
    }
    val cacheHolder = loader.cacheHolder
    var cached = false
    // The image is written to the memory cache only when there is a key, the request's policy
    // allows writes and the image is shareable.
    if (cacheKey != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable()) {
        val memoryCache = (cacheHolder.loader as ImageLoaderHandle).memoryCache()
        if (memoryCache != null) {
            // The extras store the sampling flag and, when present, the disk cache key next to the
            // cached image.
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.isSampled
            val diskCacheKey = result.diskCacheKey
            if (diskCacheKey != null) {
                extras["coil#disk_cache_key"] = diskCacheKey
            }
            val image = result.image
            val frozenExtras = ExtrasMaps.toImmutable(extras)
            synchronized(memoryCache.lock) {
                val size = image.byteSize()
                // A negative size throws inside the lock, and synchronized still releases the
                // lock.
                if (size < 0L) {
                    throw IllegalStateException("Image size must be non-negative: $size")
                }
                memoryCache.strongCache.put(cacheKey, image, frozenExtras, size)
            }
            cached = true
        }
    }
    return ImageSuccess(
        result.image,
        request,
        result.dataSource,
        if (cached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        placeholder != null && placeholder.isSampled
    )
}

suspend fun DownloadProgressScope.downloadAttachment(
    message: AttachmentMessage,
    attachment: AttachmentRef,
    repository: AttachmentRepository,
    tracker: DownloadTracker,
    signal: CompletionSignal
) {
    // The decoder is cast to StreamingDecoder in both branches below, so any other decoder type
    // throws.
    val decoder = repository.decoder
    val reporter = ProgressReporter(this)
    val sender = message.metadata.sender
    // The key combines the message source id, the sender's name (null when there is no sender) and
    // the attachment id.
    val key = AttachmentKey(message.sourceId, sender?.name, attachment.getId())
    val fetch = repository.downloads.request(key) as suspend () -> Any?
    val payload = fetch() as DownloadPayload
    val location = payload.location
    val keyBytes = payload.key
    // Inline payloads are decrypted from in-memory data through a one-step flow. Remote payloads
    // are decrypted as a stream from their path. Any other location type throws.
    val flow: Flow<*> = when (location) {
        is InlinePayload -> {
            val data = location.data
            decoder as StreamingDecoder
            FlowSource(InlineDecryptStep(keyBytes, reporter, data, null, 12), 9)
        }
        is RemotePayload -> (decoder as StreamingDecoder).decryptStream(location.path, keyBytes, reporter)
        else -> throw NoWhenBranchMatchedException()
    }
    // Wrapping the flow routes each progress state to the tracker and the signal.
    val tracked = CompletingFlow(flow, DownloadProgressHandler(tracker, signal, null, 25), 2)
    // last suspends until the flow finishes and keeps only its final state. It throws if the flow
    // emits nothing.
    val state = tracked.last() as DownloadState
    // Only a finished state counts. Success marks the tracker completed and signals done, a
    // failure rethrows its stored error, and any other final state is an error.
    if (state is DownloadFinished) {
        when (val outcome = state.outcome) {
            is DownloadSucceeded -> {
                outcome.value as String
                tracker.status.set(tracker.completedStatus)
                signal.markDone()
            }
            is DownloadFailed -> throw outcome.error as Throwable
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        error("Attachment download did not complete.")
    }
}

suspend fun CoroutineScope.pulseRepeatedly(
    animatable: AnimatedValue,
    items: List<Any?>,
    config: PulseConfig,
    callback: PulseCallback
): Nothing {
    val spring = SpringSettings(0.6f, 200.0f, 0.1f)
    // The loop never returns, hence the Nothing return type. It ends only when the scope is
    // cancelled.
    while (true) {
        // Each pulse starts at least 650 ms after the previous one started and never before it
        // finishes. A 400 ms pulse repeats every 650 ms, while a 900 ms pulse repeats every 900
        // ms.
        val pulse = async(block = PulseAnimation(animatable, spring, items, config, callback, null, 15))
        delay(650L)
        pulse.await()
    }
}

suspend fun <R> CoroutineScope.mutateExclusively(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend () -> R
): R {
    // The caller's context must contain a Job, or the !! throws.
    val job = this.coroutineContext[Job]!!
    val mutator = MutatorEntry(priority, job)
    // The mutator is registered with the mutex before this call waits for the lock.
    PriorityMutex.tryTakeOver(mutex, mutator)
    val lock = mutex.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clear the current mutator only if no other mutator has replaced it.
            val current = mutex.current
            // The compare-and-set is retried for as long as the slot still holds this mutator. It
            // stops once the slot is cleared or holds someone else.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        // The lock is released in the outer finally, so it is freed even if clearing the mutator
        // throws.
        lock.unlock(null)
    }
}

suspend fun VaultDatabase.syncFoldersAndCiphers(
    account: SyncAccount,
    folderRows: ArrayList<Any?>,
    cipherRows: ArrayList<Any?>,
    api: SyncApi,
    state: ObjectCell,
    pending: Set<Any?>
) {
    val folderQueries = this.folderQueries
    // These are the local folder ids for the account that the sync compares against the remote
    // rows.
    val folderIds = (folderQueries.foldersByAccount(account.id).executeAsList() as Iterable<FolderRow>).map { it.folderId }
    val folderIdSelectors = IdSelectors(FieldSelector(18), FieldSelector(22))
    val folderRevisions = RevisionSelectors(FieldSelector(23), FieldSelector(24))
    // Folders are fully synchronized before ciphers start. Both passes share the same api, account
    // and state cell.
    EntitySync.synchronize(
        "folder",
        folderIds,
        folderIdSelectors,
        FieldSelector(25),
        RowComparator(26),
        FolderStoreAction(folderQueries, null, 0),
        FolderStoreAction(folderQueries, null, 1),
        folderRows,
        folderRevisions,
        FolderRemoteAction(14, null, api, account),
        SyncStepAction(4, 0, null),
        SyncRecordAction(state, api, account, null, 0),
        FolderConflictAction(null, account, state, api),
        SyncCompletionAction(api, null, 0)
    )
    val cipherQueries = this.cipherQueries
    val accountId = account.id
    val mapper = CipherRowMapper(cipherQueries, 1)
    // Cipher ids are loaded through a mapped query for the same account. Only the cipher pass
    // receives the pending set.
    val cipherIds = (CiphersByAccountQuery(cipherQueries, accountId, mapper).executeAsList() as Iterable<CipherRow>).map { it.cipherId }
    val cipherIdSelectors = IdSelectors(FieldSelector(26), FieldSelector(27))
    val cipherRevisions = RevisionSelectors(FieldSelector(19), FieldSelector(20))
    EntitySync.synchronize(
        "cipher",
        cipherIds,
        cipherIdSelectors,
        FieldSelector(21),
        RowComparator(25),
        CipherStoreAction(cipherQueries, null, 0),
        CipherStoreAction(cipherQueries, null, 1),
        cipherRows,
        cipherRevisions,
        CipherRemoteAction(api, account, state, pending, null),
        SyncStepAction(4, 1, null),
        SyncRecordAction(state, api, account, null, 1),
        CipherConflictAction(null, account, state, api),
        SyncCompletionAction(api, null, 1)
    )
}

fun CallbackResult.setIndexFromProgress(
    progress: Progress,
    list: LazyListHandle,
    indices: Channel<Int>,
    offset: Float,
    current: Int?
): Int {
    // The stops must be an IntArray, and their count sets how many positions the offset maps onto.
    val stops = values as IntArray
    val length = stops.size
    val extent = PackedSize.extent(progress.size)
    var index = 0
    // Offset over extent is clamped below 1 and scaled by the count. With 5 stops and an extent of
    // 100, an offset of 50 gives 2 and an offset of 100 gives 4, never 5. One stop or a
    // non-positive extent gives 0.
    val target = if (length > 1 && !(extent <= 0.0f)) {
        ((offset / extent).coerceIn(0.0f, 0.999999f) * length).toInt().coerceIn(0, length - 1)
    } else {
        0
    }
    val count = stops.size
    val visible = list.layoutInfo().visibleItems.size
    if (count > 1) {
        val last = count - 1
        // Centre the target within the visible items.
        index = (target.coerceIn(0, last) - (if (visible >= 1) visible else 1) / 2).coerceIn(0, last)
    }
    // The index is sent only when it changes or there is no current index, so repeated values do
    // not wake the follower.
    if (current == null || index != current) {
        indices.trySend(index)
    }
    return index
}

fun deliverAttachment(
    sizeLimitMessage: String,
    defaultMessage: String,
    owner: ScopeOwner,
    store: ItemStore,
    file: FileData,
    kind: ItemKind?
) {
    // A null size passes the 1 MiB cap, and what the general rule does with null is decided inside
    // SizeLimits.
    val size = file.size
    // The first kind is capped at 1 MiB; the other cases use the general size rule.
    val allowed = when (kind?.ordinal) {
        null -> SizeLimits.isAllowed(size)
        0 -> size == null || size <= 1048576L
        1 -> SizeLimits.isAllowed(size)
        else -> throw NoWhenBranchMatchedException()
    }
    val item = if (!allowed) {
        null
    } else {
        val ref = file.ref
        val name = file.name ?: "File"
        // Each draft gets a fresh id, so the same file added twice becomes two separate items.
        val draft = AttachmentDraft(IdGenerator.next().toString(), ref, size, null)
        val sizeText = if (size != null) SizeFormatter.format(size) else null
        // A file without a name is shown as "File", and an unknown size as empty text.
        AttachmentItem(draft, name, sizeText ?: "")
    }
    if (item == null) {
        // A rejected file shows an error toast and nothing is added. Ordinal 0 shows the
        // size-limit text and every other case shows the default text.
        val message = when (kind?.ordinal) {
            null -> defaultMessage
            0 -> sizeLimitMessage
            1 -> defaultMessage
            else -> throw NoWhenBranchMatchedException()
        }
        (owner as MessageDispatcher).selectAndDispatch(ToastMessage(MessageLevel.ERROR, message, null, null, null, 57), null)
        return
    }
    // Accepted files are added to the store under the "attachment" key.
    store.addItem(item, "attachment")
}
