/*
 * Plans and runs a two-way sync of one kind of item between local storage and a remote list.
 * syncItems first sorts every item into five lists (remote delete, local delete, upload, download,
 * conflict). It does this by comparing millisecond-rounded times against the remote times stored
 * in each local item's sync record. It then runs the lists in a fixed order: local deletes,
 * downloads saved in batches, conflicts, remote deletes, uploads. syncItemsWithDefaults supplies
 * the runner, policy, filters and rounding. handlePutFailure stores a failed request on the local
 * item.
 */
@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import unnamed.Processor as SyncItem
import unnamed.SpanStyleValue as SpanStyleRef
import unnamed.SyncFilterOp as FilterOp
import unnamed.SyncRetryPolicy as RetryPolicy
import unnamed.SyncTaskContext as TaskContext
import unnamed.SyncTaskFlow as TaskFlow

/**
 * The function keeps no state between calls. An exception escaping any phase propagates out, so
 * the later phases of that run do not start.
 */
suspend fun syncItems(
    keyedRunner: FilterOp,
    name: String,
    roundToMillis: (Instant) -> Long,
    localItems: ArrayList<SyncItem>,
    localAccessor: LocalItemAccessor,
    prepareForSave: (Any?) -> Any?,
    upload: Function2<*, *, *>,
    deleteLocal: suspend (List<String>) -> Unit,
    saveLocal: suspend (List<Any?>) -> Unit,
    retryPolicy: RetryPolicy,
    needsDownload: FilterOp,
    needsUpload: FilterOp,
    remoteItems: ArrayList<*>,
    remoteAccessor: RemoteAccessor,
    convertRemote: Function3<*, *, *, *>,
    mergeConflict: Function4<*, *, *, *, *>,
    deleteRemote: Function2<*, *, *>,
    afterUpload: Function3<*, *, *, *>,
    log: suspend (String, LogMessagePriority) -> Unit
) {
    log(
        "[Start] Starting to sync the $name: ${localItems.size} local items, ${remoteItems.size} remote items.",
        LogMessagePriority.INFO
    )

    // helper.localTimestamp gives the later of a local item's two timestamps, and helper.remote is
    // the same object as remoteAccessor.
    val helper = Composed(localAccessor, remoteAccessor, roundToMillis)
    val remote = helper.remote as RemoteAccessor

    val remoteDeletes = ArrayList<SyncPair>()
    val localDeletes = ArrayList<SyncPair>()
    val uploads = ArrayList<SyncPair>()
    val downloads = ArrayList<SyncPair>()
    val conflicts = ArrayList<SyncPair>()

    // Items whose sync record has a remote link count as linked, the rest as unlinked. groupBy
    // yields no key for an empty side, hence the emptyList fallbacks.
    val byLinked = localItems.groupBy { it.syncInfo().remote != null }
    val unlinked = byLinked[false] ?: emptyList()
    // The map is mutable because the remote loop removes each id it matches.
    val linkedById = (byLinked[true] ?: emptyList())
        .groupBy { item -> requireNotNull(item.syncInfo().remote?.id) }
        .toMutableMap()

    for (remoteItem in remoteItems) {
        // Removing from the map leaves only linked local items without a remote counterpart, which
        // are then deleted locally below.
        val linked = linkedById.remove(remote.id(remoteItem) as String)
        val local: SyncItem?
        if (linked != null) {
            // Several local items may point at one remote id; only one survives.
            if (linked.size <= 1) {
                // groupBy never produces an empty list, so first() always finds an element.
                local = linked.first()
            } else {
                // keep the most recently modified copy, the other duplicates are removed locally
                local = linked.maxByOrNull { helper.localTimestamp(it) }
                for (duplicate in linked) {
                    if (duplicate !== local) {
                        localDeletes.add(SyncPair(duplicate, null, false))
                    }
                }
            }
        } else {
            local = null
        }

        if (local != null) {
            // Items whose sync info version is below 13 are always re-downloaded, whatever their
            // timestamps say.
            if (local.syncInfo().version < 13) {
                downloads.add(SyncPair(local, remoteItem, false))
            } else {
                // lastSynced is the later of the record's two remote times, the same max rule
                // helper.localTimestamp applies to local times.
                var lastSynced = local.syncInfo().remote?.timestamp
                    ?: Instant.fromEpochSeconds(-3217862419201L, 999999999L)
                val lastSyncedSecondary = local.syncInfo().remote?.secondaryTimestamp
                if (lastSyncedSecondary != null) {
                    lastSynced = maxOf(lastSynced, lastSyncedSecondary)
                }
                // Example with the default rounding: instants 5.1234 s and 5.1239 s after the
                // epoch both give 5123, so they compare as equal here.
                val lastSyncedMillis = roundToMillis(lastSynced)
                val localMillis = roundToMillis(helper.localTimestamp(local))
                var remoteTimestamp = remote.timestamp(remoteItem) as Instant
                val remoteSecondary = remote.secondaryTimestamp(remoteItem) as Instant?
                if (remoteSecondary != null) {
                    // Seconds and milliseconds are each rounded by roundToMillis before comparing,
                    // so sub-millisecond differences never count as a change.
                    remoteTimestamp = maxOf(remoteTimestamp, remoteSecondary)
                }
                val remoteMillis = roundToMillis(remoteTimestamp)

                // lastSyncedMillis is the remote timestamp recorded at the last sync; a different
                // remote value means the remote was edited since then.
                if (remoteMillis != lastSyncedMillis) {
                    // the remote changed since the last sync
                    if (lastSyncedMillis != localMillis &&
                        ((helper.local as LocalItemAccessor).hasLocalChanges(local) as Boolean)
                    ) {
                        // A conflict needs both a local time that differs from the last sync and
                        // hasLocalChanges true. Example: last sync 1000, remote 2000 and local
                        // 1500 with changes give a conflict. A local time of 1000, or no local
                        // changes, gives a download instead.
                        conflicts.add(SyncPair(local, remoteItem, false))
                    } else {
                        downloads.add(SyncPair(local, remoteItem, false))
                    }
                } else {
                    // Remote unchanged since the last sync: the newer side wins, comparing local
                    // and remote milliseconds.
                    val comparison = localMillis.compareTo(remoteMillis)
                    // Example: remote 2000, unchanged since a sync at 2000, and local 3000 give a
                    // positive comparison. The local edit is then uploaded, or deleted remotely if
                    // the record marks it deleted.
                    if (comparison < 0) {
                        downloads.add(SyncPair(local, remoteItem, false))
                    } else if (comparison > 0) {
                        if (local.syncInfo().deleted) {
                            remoteDeletes.add(SyncPair(local, remoteItem, false))
                        } else {
                            val lastError = local.syncInfo().lastError
                            val localTimestamp = helper.localTimestamp(local)
                            // An item whose last upload failed is retried only if it was modified
                            // after that failure, or if the error code is retryable; otherwise it
                            // is left alone to avoid repeating a failing upload.
                            if (lastError == null || isAfterOrUnknown(lastError, localTimestamp)) {
                                uploads.add(SyncPair(local, remoteItem, false))
                            }
                        }
                    } else {
                        // Millisecond values are equal here, so the exact instants are compared; a
                        // sub-millisecond difference still triggers a download.
                        var exactRemoteTimestamp = remote.timestamp(remoteItem) as Instant
                        val exactRemoteSecondary = remote.secondaryTimestamp(remoteItem) as Instant?
                        if (exactRemoteSecondary != null) {
                            exactRemoteTimestamp = maxOf(exactRemoteTimestamp, exactRemoteSecondary)
                        }
                        // needsDownload, then needsUpload, are asked only when even the exact
                        // times agree, and their results are cast to Boolean. If neither applies
                        // and no error is recorded, the item joins no list.
                        if (exactRemoteTimestamp != helper.localTimestamp(local)) {
                            downloads.add(SyncPair(local, remoteItem))
                        } else if (needsDownload(local, remoteItem) as Boolean) {
                            downloads.add(SyncPair(local, remoteItem))
                        } else if (needsUpload(local, remoteItem) as Boolean) {
                            val lastError = local.syncInfo().lastError
                            val localTimestamp = helper.localTimestamp(local)
                            if (lastError == null || isAfterOrUnknown(lastError, localTimestamp)) {
                                // The third argument marks the upload as forced, since timestamps
                                // match and only needsUpload asked for it.
                                uploads.add(SyncPair(local, remoteItem, true))
                            }
                        } else if (local.syncInfo().lastError != null) {
                            downloads.add(SyncPair(local, remoteItem))
                        }
                    }
                }
            }
        } else {
            // A remote item with no linked local copy is queued for download with a null local
            // side.
            downloads.add(SyncPair(null, remoteItem))
        }
    }

    // linked local items whose remote counterpart no longer exists
    localDeletes.addAll(
        linkedById.asSequence()
            .flatMap { it.value }
            .map { SyncPair(it, null, false) }
    )

    // Unlinked items were never uploaded: deleted ones are simply dropped locally, the rest
    // uploaded unless blocked by an earlier error.
    for (local in unlinked) {
        // A deleted item that was never linked goes only to the local delete list, never to the
        // remote one.
        if (local.syncInfo().deleted) {
            localDeletes.add(SyncPair(local, null))
            continue
        }
        val lastError = local.syncInfo().lastError
        val localTimestamp = helper.localTimestamp(local)
        // Same rule as for linked uploads: skip while the last error is newer than the local
        // modification and not retryable.
        if (lastError != null && !isAfterOrUnknown(lastError, localTimestamp)) {
            continue
        }
        uploads.add(SyncPair(local, null))
    }

    // The plan groups the five lists built above without copying them; the phases below read them
    // in a fixed order.
    val plan = ItemSyncPlan(remoteDeletes, localDeletes, uploads, downloads, conflicts)
    log(
        "[Start] Starting to sync the $name: ${localItems.size} local items, ${remoteItems.size} remote items.",
        LogMessagePriority.INFO
    )

    // Local deletes run first, so duplicates and orphaned items never reach the later phases.
    val localDeleteIds = plan.localDeletes.map { localAccessor.idOf(it.local) as String }
    log("[local] Deleting ${localDeleteIds.size} $name entries...", LogMessagePriority.DEBUG)
    deleteLocal(localDeleteIds)

    // Tasks are only built here; nothing runs until their batch is started below.
    val downloadTasks = plan.downloads.map { pair ->
        val local = pair.local as SyncItem?
        val remoteItem = pair.remote
        val action = DownloadAction(null, remoteItem, remoteAccessor, log, name, convertRemote, local)
        DownloadTask(null, action, remoteAccessor, remoteItem, local, localAccessor, log, mergeConflict)
    }
    // Downloads are saved in batches of 1000 so each saveLocal call stays bounded; each batch runs
    // with a concurrency of 2.
    for (batch in downloadTasks.chunked(1000)) {
        // Example: 2500 downloads give batches of 1000, 1000 and 500, so saveLocal is called three
        // times, once after each batch completes.
        val group = TaskGroups.merge(batch, TaskContext.Default, 2)
        // The current continuation goes to BatchCollector, which starts the batch directly in it.
        // The batch's result list, in task order, becomes downloaded whether the batch suspends or
        // finishes at once.
        val downloaded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            BatchCollector(group, continuation, name, log, 1).execute(Unit)
        } as List<Any?>
        saveLocal(downloaded)
    }

    // Each conflict task receives every callback it may need, since resolving a conflict can both
    // save locally and upload.
    val conflictTasks = plan.conflicts.map { pair ->
        ConflictTask(
            null, log, pair.local as SyncItem?, pair.remote, remoteAccessor, localAccessor, name,
            convertRemote, mergeConflict, saveLocal, retryPolicy, prepareForSave, upload, afterUpload, keyedRunner
        )
    }
    // Conflicts, remote deletes and uploads run one phase after another, each phase waiting for
    // all its tasks before the next starts.
    TaskGroups.merge(conflictTasks, TaskContext.Default, 2).await()

    // Both ids are read while the tasks are built, so a non-String id fails the whole phase before
    // any delete runs.
    val remoteDeleteTasks = plan.remoteDeletes.map { pair ->
        val localId = localAccessor.idOf(pair.local) as String
        val remoteId = remoteAccessor.id(pair.remote) as String
        val deleteAction = RemoteDeleteAction(11, null, log, remoteId, name, deleteRemote)
        val guarded = GuardedSyncTask(null, deleteAction, pair, log, prepareForSave, saveLocal, remoteAccessor, 4)
        // GuardedSyncTask records a failure on the local item and rethrows. A failed remote delete
        // therefore stops DeleteLocalAfterRemote before deleteLocal, and the local copy survives
        // with the error attached.
        val deleteAfterRemote = DeleteLocalAfterRemote(15, null, guarded, localId, deleteLocal)
        // Each remote delete runs through keyedRunner keyed by the local id, so it cannot overlap
        // other work on the same item; the local copy is deleted only after the remote delete.
        Tasks.fromSuspend(keyedRunner(localId, deleteAfterRemote) as suspend () -> Any?)
    }
    // A failing remote delete cancels its sibling tasks and escapes here, so no upload runs in
    // this sync.
    TaskGroups.merge(remoteDeleteTasks, TaskContext.Default, 2).await()

    // Each upload is wrapped in layers: UploadAction makes the call, GuardedSyncTask records
    // failures on the local item, UploadTask handles the result and TaskFlow adapts it to the
    // batch's task type.
    val uploadTasks = plan.uploads.map { pair ->
        val local = pair.local as SyncItem?
        val remoteItem = pair.remote
        val uploadAction = UploadAction(null, upload, local, remoteItem, 5)
        val guarded = GuardedSyncTask(null, uploadAction, local, log, prepareForSave, saveLocal, remoteAccessor, 2)
        TaskFlow(
            null,
            UploadTask(
                guarded, null, pair.forced, afterUpload, log, localAccessor, local,
                prepareForSave, saveLocal, remoteAccessor, keyedRunner
            )
        )
    }
    val uploadGroup = TaskGroups.merge(uploadTasks, TaskContext.Default, 2)
    // Unlike the downloads, the uploads' result list is not kept; the phase runs only for its
    // effects.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        BatchCollector(uploadGroup, continuation, name, log, 0).execute(Unit)
    }
}

/**
 * Passes the same arguments to syncItems with FilterOp(27), FilterOp(28) and FilterOp(29), the
 * default millisecond rounding and RetryPolicy(3, 3, null). The three FilterOp arguments share one
 * type, so swapping them would still compile; their order must match syncItems' parameters.
 */
suspend fun syncItemsWithDefaults(
    name: String,
    localItems: ArrayList<SyncItem>,
    localAccessor: LocalItemAccessor,
    prepareForSave: (Any?) -> Any?,
    upload: Function2<*, *, *>,
    deleteLocal: suspend (List<String>) -> Unit,
    saveLocal: suspend (List<Any?>) -> Unit,
    remoteItems: ArrayList<*>,
    remoteAccessor: RemoteAccessor,
    convertRemote: Function3<*, *, *, *>,
    mergeConflict: Function4<*, *, *, *, *>,
    deleteRemote: Function2<*, *, *>,
    afterUpload: Function3<*, *, *, *>,
    log: suspend (String, LogMessagePriority) -> Unit
) {
    syncItems(
        FilterOp(27),
        name,
        Composed.timeRounding::roundToMillis,
        localItems,
        localAccessor,
        prepareForSave,
        upload,
        deleteLocal,
        saveLocal,
        RetryPolicy(3, 3, null),
        FilterOp(28),
        FilterOp(29),
        remoteItems,
        remoteAccessor,
        convertRemote,
        mergeConflict,
        deleteRemote,
        afterUpload,
        log
    )
}

/**
 * Attaches the failure to the local item's sync record, saves it and then runs the callbacks. The
 * error is not rethrown, so a caller that needs it to propagate must throw it again, as
 * GuardedSyncTask does.
 */
suspend fun handlePutFailure(
    log: suspend (String, LogMessagePriority) -> Unit,
    prepareForSave: (Any?) -> Any?,
    saveLocal: suspend (List<Any?>) -> Unit,
    remoteAccessor: RemoteAccessor,
    local: SyncItem,
    updatedLocal: SyncItem?,
    remoteItem: Any?,
    onFailure: List<suspend () -> Unit>,
    error: Throwable
) {
    error.printStackTrace()
    log("Failed to put!! $error", LogMessagePriority.INFO)
    // Errors that are not a FailureResult are stored with code 0, which describeError reports via
    // the message or as unknown.
    val code = if (error is HttpRequestException) error.details.status else 0
    // Example: an HttpRequestException whose status is 503 gives code 503, which
    // ErrorCodes.retryable accepts. An IOException gives 0. The time is read from the system clock
    // at handling.
    val syncError = SyncError(code = code, message = error.message, occurredAt = Clock.System.now())
    // With a remote item, the link is refreshed to that item's id and timestamps; otherwise the
    // existing link is kept.
    val remoteRef = if (remoteItem != null) {
        SpanStyleRef(
            remoteAccessor.id(remoteItem) as String,
            remoteAccessor.timestamp(remoteItem) as Instant,
            remoteAccessor.secondaryTimestamp(remoteItem) as Instant?
        )
    } else {
        local.syncInfo().remote
    }
    // copy keeps disabled and version and replaces only the link and the error.
    val info = local.syncInfo().copy(remote = remoteRef, lastError = syncError)
    // An already-updated copy is saved as is with the error attached; otherwise the original goes
    // through prepareForSave first.
    val failed = if (updatedLocal != null) {
        updatedLocal.withSyncInfo(info) as SyncItem
    } else {
        // The results of withSyncInfo and prepareForSave are cast to SyncItem, so both must return
        // one.
        prepareForSave(local.withSyncInfo(info)) as SyncItem
    }
    saveLocal(listOf(failed))
    // Callbacks run only after the failed state has been saved.
    for (callback in onFailure) {
        try {
            callback()
        } catch (ignored: Throwable) {
            // a failing callback does not stop the remaining ones
        }
    }
}

/**
 * Covers the plain case: no updated copy, no remote item, so the existing link is kept, and no
 * callbacks.
 */
suspend fun handlePutFailureSimple(
    log: suspend (String, LogMessagePriority) -> Unit,
    prepareForSave: (Any?) -> Any?,
    saveLocal: suspend (List<Any?>) -> Unit,
    remoteAccessor: RemoteAccessor,
    local: SyncItem,
    error: Throwable
) {
    handlePutFailure(log, prepareForSave, saveLocal, remoteAccessor, local, null, null, emptyList(), error)
}
