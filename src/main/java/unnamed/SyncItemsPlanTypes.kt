/*
 * Supplies the types SyncItemsPlan.kt works with. Extension views read a Processor's
 * ParagraphOptions as a sync record and a SpanStyleValue as its remote link. Composed gives a
 * local item's time. TaskBatch runs a list of suspend tasks on a context under a semaphore and
 * returns their results in order. BatchCollector starts a batch in a caller's continuation. The
 * phase task classes wrap the callbacks syncItems passes, and GuardedSyncTask records failures
 * through handlePutFailure before rethrowing.
 */
@file:OptIn(ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

// The types SyncItemsPlan.kt names. Names that other files use for other meanings (FilterOp,
// TaskFlow, TaskContext, RetryPolicy, SyncItem, SpanStyleRef) are written here under names of
// their own or are existing classes; SyncItemsPlan.kt imports them under its names (import X as Y).

// ---- the synced item and its sync record ----

/** The item's sync record (SyncItemsPlan.kt's syncInfo()). */
fun Processor.syncInfo(): ParagraphOptions = input

/** The item with the given sync record. */
fun Processor.withSyncInfo(info: ParagraphOptions): Any? = process(info)

/** The remote half of the record, null before the first upload. */
val ParagraphOptions.remote: SpanStyleValue? get() = spanStyle

/**
 * deleted, lastError and remote are read-only views over ParagraphOptions fields, so changing them
 * goes through copy.
 */
val ParagraphOptions.deleted: Boolean get() = disabled

val ParagraphOptions.lastError: SyncError? get() = threshold

/**
 * Omitted arguments default to the current link and error, so copy(lastError = e) keeps the link
 * while replacing the error.
 */
fun ParagraphOptions.copy(remote: SpanStyleValue? = spanStyle, lastError: SyncError? = threshold): ParagraphOptions =
    ParagraphOptions(disabled, remote, lastError, version)

/** The remote id. */
val SpanStyleValue.id: String get() = value

/** The remote revision time recorded at the last sync. */
val SpanStyleValue.timestamp: Instant get() = anchor

val SpanStyleValue.secondaryTimestamp: Instant? get() = secondary

// ---- the plan's helper ----

/** The local and remote accessors of one sync, and the local item's time. */
class Composed(val local: Any?, val remote: Any?, val roundToMillis: (Instant) -> Long) {
    /** The local item's time: the later of its two timestamps. */
    fun localTimestamp(item: Any?): Instant {
        // The accessors are stored as Any? and cast on use, so a Composed built with other objects
        // fails with ClassCastException on first use.
        val accessor = local as LocalItemAccessor
        var timestamp = accessor.timestamp(item) as Instant
        val secondary = accessor.secondaryTimestamp(item) as Instant?
        if (secondary != null) {
            // Example: timestamp 10:00 and secondary 10:05 give 10:05, and a null secondary gives
            // 10:00.
            timestamp = maxOf(timestamp, secondary)
        }
        return timestamp
    }

    companion object {
        /**
         * Exposed so that callers can pass Composed.timeRounding::roundToMillis as the rounding
         * function.
         */
        val timeRounding = TimeRounding
    }
}

/**
 * toEpochMilliseconds drops sub-millisecond digits. Example: 1.0004 s and 1.0009 s after the epoch
 * both give 1000.
 */
object TimeRounding {
    /** The instant in whole milliseconds: seconds and the nanoseconds' milliseconds. */
    fun roundToMillis(instant: Instant): Long = instant.toEpochMilliseconds()
}

/** The sync's merged lambdas (kind 27 the keyed runner, 28 needsDownload, 29 needsUpload). */
class SyncFilterOp(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("SyncFilterOp kind $kind: body in no file")
}

/** The conflict policy syncItemsWithDefaults passes (built as RetryPolicy(3, 3, null)); what its values are is in no file. */
class SyncRetryPolicy(val first: Int, val second: Int, val third: Any?)

// ---- running the phases ----

object SyncTaskContext {
    /**
     * All task batches run on Dispatchers.Default.
     */
    val Default: CoroutineContext = Dispatchers.Default
}

/** The tasks run on the context, at most concurrency at a time; the results in the tasks' order. */
class TaskBatch(val tasks: List<suspend () -> Any?>, val context: CoroutineContext, val concurrency: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = await()

    /**
     * withContext moves the whole batch onto context. Every task starts as an async child, but the
     * semaphore lets at most concurrency of them run at once; with 5 tasks and concurrency 2, a
     * third starts only when one finishes. Semaphore rejects a concurrency below 1 with
     * IllegalArgumentException.
     */
    suspend fun await(): List<Any?> = withContext(context) {
        val permits = Semaphore(concurrency)
        coroutineScope {
            // awaitAll returns results in list order, whatever the finishing order. The first
            // failure cancels the other tasks in the scope and is rethrown. An empty task list
            // gives an empty list.
            tasks.map { task -> async { permits.withPermit { task() } } }.awaitAll()
        }
    }
}

object TaskGroups {
    /**
     * Only wraps the list; nothing starts until the batch is invoked or awaited.
     */
    fun merge(tasks: List<suspend () -> Any?>, context: CoroutineContext, concurrency: Int): TaskBatch =
        TaskBatch(tasks, context, concurrency)
}

object Tasks {
    fun fromSuspend(block: suspend () -> Any?): suspend () -> Any? = block
}

/** Runs a phase's batch in the caller's continuation (kind 1 downloads, whose results are saved; kind 0 uploads). */
class BatchCollector(
    val group: TaskBatch,
    val continuation: Continuation<Any?>,
    val name: String,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val kind: Int
) {
    /**
     * The batch runs on the calling thread up to its first suspension. It then resumes
     * continuation when it finishes, or returns its result directly if it completes without
     * suspending.
     */
    fun execute(unit: Unit): Any? = group.startCoroutineUninterceptedOrReturn(continuation)
}

/** Runs the upload task. */
class SyncTaskFlow(completion: Continuation<*>?, val task: UploadTask) : suspend () -> Any? {
    /**
     * Adapts UploadTask to the plain suspend task type that TaskBatch accepts.
     */
    override suspend fun invoke(): Any? = task()
}

// ---- the phases' tasks ----

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Turns the remote item into a local one. */
class DownloadAction(
    completion: Continuation<*>?,
    val remoteItem: Any?,
    val remoteAccessor: RemoteAccessor,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val name: String,
    val convertRemote: Function3<*, *, *, *>,
    val local: Processor?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("DownloadAction")
}

/** One download: the converted item, merged with the local one. */
class DownloadTask(
    completion: Continuation<*>?,
    val action: DownloadAction,
    val remoteAccessor: RemoteAccessor,
    val remoteItem: Any?,
    val local: Processor?,
    val localAccessor: LocalItemAccessor,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val mergeConflict: Function4<*, *, *, *, *>
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("DownloadTask")
}

/** One conflict: both sides changed since the last sync. */
class ConflictTask(
    completion: Continuation<*>?,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val local: Processor?,
    val remoteItem: Any?,
    val remoteAccessor: RemoteAccessor,
    val localAccessor: LocalItemAccessor,
    val name: String,
    val convertRemote: Function3<*, *, *, *>,
    val mergeConflict: Function4<*, *, *, *, *>,
    val saveLocal: suspend (List<Any?>) -> Unit,
    val retryPolicy: SyncRetryPolicy,
    val prepareForSave: (Any?) -> Any?,
    val upload: Function2<*, *, *>,
    val afterUpload: Function3<*, *, *, *>,
    val keyedRunner: SyncFilterOp
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("ConflictTask")
}

/** Deletes the remote item (kind 11). */
class RemoteDeleteAction(
    val kind: Int,
    completion: Continuation<*>?,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val remoteId: String,
    val name: String,
    val deleteRemote: Function2<*, *, *>
) : suspend () -> Any? {
    /**
     * At runtime a one-argument suspend function is a Function2 of the argument plus the
     * continuation. That is why the Function2 field can be cast to suspend (String) -> Any? and
     * called with the remote id.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = (deleteRemote as suspend (String) -> Any?)(remoteId)
}

/**
 * Runs the action; a failure is recorded on the local item through handlePutFailure (as
 * BreachSyncLambda does) and rethrown. The subject is the SyncPair (kind 4, remote deletes) or the
 * local item (kind 2, uploads).
 */
class GuardedSyncTask(
    completion: Continuation<*>?,
    val action: suspend () -> Any?,
    val subject: Any?,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val prepareForSave: (Any?) -> Any?,
    val saveLocal: suspend (List<Any?>) -> Unit,
    val remoteAccessor: RemoteAccessor,
    val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            return action()
        } catch (e: Throwable) {
            // A SyncPair subject (remote deletes) is recorded with its remote item, which
            // refreshes the link. A bare item (uploads) gives a null remote, so the existing link
            // stays.
            val local = (if (subject is SyncPair) subject.local else subject) as Processor
            val remoteItem = if (subject is SyncPair) subject.remote else null
            // runCatching swallows any failure while recording, so the error that propagates is
            // always the action's own.
            runCatching {
                handlePutFailure(log, prepareForSave, saveLocal, remoteAccessor, local, null, remoteItem, emptyList(), e)
            }
            throw e
        }
    }
}

/** Deletes the local copy after the guarded remote delete (kind 15). */
class DeleteLocalAfterRemote(
    val kind: Int,
    completion: Continuation<*>?,
    val guarded: GuardedSyncTask,
    val localId: String,
    val deleteLocal: suspend (List<String>) -> Unit
) : suspend () -> Any? {
    /**
     * The steps run strictly in order: the local copy is deleted only after guarded returns
     * normally, and the task always yields Unit.
     */
    override suspend fun invoke(): Any? {
        guarded()
        deleteLocal(listOf(localId))
        return Unit
    }
}

/** Uploads the local item (kind 5). */
class UploadAction(
    completion: Continuation<*>?,
    val upload: Function2<*, *, *>,
    val local: Processor?,
    val remoteItem: Any?,
    val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("UploadAction")
}

/** One upload: the guarded upload, then the saved result. */
class UploadTask(
    val guarded: GuardedSyncTask,
    completion: Continuation<*>?,
    val forced: Boolean,
    val afterUpload: Function3<*, *, *, *>,
    val log: suspend (String, LogMessagePriority) -> Unit,
    val localAccessor: LocalItemAccessor,
    val local: Processor?,
    val prepareForSave: (Any?) -> Any?,
    val saveLocal: suspend (List<Any?>) -> Unit,
    val remoteAccessor: RemoteAccessor,
    val keyedRunner: SyncFilterOp
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = noBody("UploadTask")
}
