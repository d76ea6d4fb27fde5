/*
 * Defines the data and helpers a backup run is built from: the unlocked vault with its DI scope,
 * the session that exposes results and settings as flows, the stored BackupResult, and the tracker
 * that reports phases. Each phase goes from ProgressTracker.update through its callback, such as a
 * BackupPhaseForwarder, to the session and an optional listener. Session work is wrapped in
 * SessionTask objects (saving a result, releasing the session, running the engine). These tasks
 * can be run directly, in a chosen coroutine context such as NonCancellable, or inside a child
 * coroutine scope. BackupResults turns an engine outcome and the run's times into the stored
 * result, and BackupEventReporter writes each step to the Android log.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.time.Instant
import org.kodein.di.DI
import org.kodein.di.DirectDI
import org.kodein.di.direct

// The backup model VaultBackupRunner works with.

/** The current value of a flow. */
suspend fun <T> Flow<T>.collected(): T = first()

/** Stored backup configuration the DI container provides. */
interface BackupConfigStore

/** Schedules later backup runs (DI type). */
interface TaskScheduler

/** Base of the vault states a status query reads. */
open class ResultBase

enum class SuccessStatus { ACTIVE, INACTIVE }

/** An unlocked vault: its status and the DI scope of its session. */
class VaultUnlocked(val status: SuccessStatus, private val di: DI) : ResultBase() {
    /**
     * Returns the session's DI container itself, so bindings resolved from it are the session's
     * own.
     */
    fun scope(): DI = di
}

object VaultScopes {
    /**
     * Kodein's direct view makes instance lookups plain calls instead of lazy delegates.
     */
    fun containerOf(scope: DI): DirectDI = scope.direct
}

/** Reports backup events. */
class BackupEventReporter(val keyStore: LogcatLoggerService) {
    fun reportStarted(requestId: String, encrypted: Boolean, destinationKind: Any?) {
        // Logs at info level under the tag Backup; the string template prints a null
        // destinationKind as null.
        android.util.Log.i("Backup", "started $requestId encrypted=$encrypted destination=$destinationKind")
    }

    fun reportSkipped(requestId: String, reason: String) {
        // The reason follows a colon, so request r1 with reason offline logs skipped r1: offline.
        android.util.Log.i("Backup", "skipped $requestId: $reason")
    }

    fun reportOutcome(requestId: String, outcome: BackupOutcome) {
        // Logs only the success flag; the outcome's revision does not appear in the message.
        android.util.Log.i("Backup", "finished $requestId success=${outcome.isSuccess()}")
    }

    fun reportError(requestId: String, error: Exception) {
        // Logs at warning level and passes the exception as the throwable argument, so its stack
        // trace goes to the log too.
        android.util.Log.w("Backup", "failed $requestId", error)
    }
}

/** Told of each phase a backup run reaches. */
fun interface BackupProgressListener {
    /**
     * ProgressTracker updates reach this through BackupPhaseForwarder, one call per update,
     * including repeats of the same phase.
     */
    fun onPhase(phase: BackupPhase)
}

/** A backup job's status, in the order the status screen reads the ordinals. */
enum class BackupPhase { Queued, Preparing, Running, Uploading, Verifying, Paused, Completed, Failed }

/**
 * A backup run's stored result, as the status screen shows it: the active job while one runs,
 * else the last run's times, texts, stats and the next run; updatedAt > syncedAt means local
 * changes are not backed up yet.
 */
data class BackupResult(
    @JvmField val startedAt: Instant?,
    @JvmField val finishedAt: Instant?,
    @JvmField val errorCode: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val syncedAt: Long = 0L,
    @JvmField val lastSuccessAt: Instant? = null,
    @JvmField val activeJob: MediaOptions? = null,
    @JvmField val notice: String? = null,
    @JvmField val stats: BackupSnapshotStats? = null,
    @JvmField val nextRunAt: Instant? = null
)

/** The outcome of the backup engine's work. */
class BackupOutcome(val success: Boolean, val revision: Long) {
    fun isSuccess(): Boolean = success
}

object BackupResults {
    /**
     * Example: a failed outcome with revision 12 gives errorCode backup_failed, syncedAt 12 and
     * lastSuccessAt null. A successful outcome gives no error code and lastSuccessAt equal to
     * finishedAt. syncedAt takes the revision either way, and the other fields keep their null or
     * 0 defaults.
     */
    fun from(outcome: BackupOutcome, startedAt: Instant, finishedAt: Instant): BackupResult =
        BackupResult(
            startedAt,
            finishedAt,
            errorCode = if (outcome.isSuccess()) null else "backup_failed",
            syncedAt = outcome.revision,
            lastSuccessAt = if (outcome.isSuccess()) finishedAt else null
        )
}

object BackupIds {
    /**
     * Joins the request id and the start instant's text with a hyphen, so the same pair always
     * gives the same id and different start instants give different ids.
     */
    fun create(startedAt: Instant, requestId: String): String = "$requestId-$startedAt"
}

/** The vault session's backup store (DI type). */
interface BackupSession {
    /**
     * Readers take the current stored result from this flow with collected, which is first().
     */
    fun results(): Flow<BackupResult>
    /**
     * The current settings are read the same way, through first().
     */
    fun settings(): Flow<BackupSettings>
    suspend fun save(result: BackupResult)
    /**
     * ReleaseSession wraps this call so it can run as a SessionTask.
     */
    suspend fun release()
    /**
     * Does nothing by default; BackupPhaseForwarder calls it for every phase, so an implementation
     * overrides it to record progress.
     */
    fun progress(phase: BackupPhase) {}

    /** Saves a failed result, keeping the earlier last success. */
    fun failure(result: BackupResult, lastSuccessAt: Instant?): SessionTask =
        SaveResult(null, this, result.copy(lastSuccessAt = lastSuccessAt))
}

/** A suspend step run on a session. */
abstract class SessionTask {
    /**
     * Each task runs one suspend step and returns its result untyped; SessionTasks, ContextSwitch
     * and BackupScopes decide where it runs.
     */
    abstract suspend fun invoke(): Any?
}

/**
 * Saves exactly the result it was built with; how it is stored is up to the session's save.
 */
class SaveResult(completion: Continuation<*>?, val session: BackupSession, val result: BackupResult) : SessionTask() {
    override suspend fun invoke(): Any? {
        session.save(result)
        // Every task returns a value, so runners can treat all tasks alike.
        return Unit
    }
}

class ReleaseSession(val session: BackupSession, completion: Continuation<*>?, arity: Int) : SessionTask() {
    override suspend fun invoke(): Any? {
        session.release()
        return Unit
    }
}

class BackgroundStep(val work: BackupWork, val runner: VaultBackupRunner, completion: Continuation<*>?, arity: Int) : SessionTask() {
    /**
     * Returns whatever the engine returns and lets its exceptions reach the caller.
     */
    override suspend fun invoke(): Any? = work.execute()
}

object SessionTasks {
    /**
     * Runs the task in the caller's coroutine with no context change.
     */
    suspend fun run(task: SessionTask): Any? = task.invoke()
}

object DetachedContext {
    /**
     * Running a task with this context through ContextSwitch makes it ignore cancellation of the
     * caller's job, so the task runs to completion.
     */
    val instance: CoroutineContext = NonCancellable
}

object ContextSwitch {
    /**
     * Suspends until the task finishes in the given context, then returns its result in the
     * caller's context.
     */
    suspend fun run(context: CoroutineContext, task: SessionTask): Any? = withContext(context) { task.invoke() }
}

object BackupScopes {
    /**
     * coroutineScope gives the task a child scope of the caller's job, suspends until the task
     * finishes and rethrows its failure.
     */
    suspend fun scoped(task: SessionTask): Any? = coroutineScope { task.invoke() }
}

/** Tracks a run's phase and hands each one to its callback. */
class ProgressTracker(val id: String, val requestId: String, val startedAt: Instant, val callback: (BackupPhase) -> Unit) {
    /**
     * Null until the first update; after that it holds the latest phase.
     */
    var phase: BackupPhase? = null

    /**
     * Stores the phase before calling back, so the callback already sees it; if the callback
     * throws, the stored phase still stays updated.
     */
    fun update(phase: BackupPhase) {
        this.phase = phase
        callback(phase)
    }
}

/** Tracker callback: records the phase on the session and tells the caller's listener. */
class BackupPhaseForwarder(val kind: Int, val session: BackupSession, val listener: BackupProgressListener?) : (BackupPhase) -> Unit {
    override fun invoke(phase: BackupPhase) {
        // The session is told first, then the listener if one was given; with a null listener only
        // the session hears of the phase.
        session.progress(phase)
        listener?.onPhase(phase)
    }
}

/** The backup engine's run over an unlocked vault (merged lambda, kind 7). */
class BackupWork(
    val vault: VaultUnlocked,
    val settings: BackupSettings,
    val tracker: ProgressTracker,
    completion: Continuation<*>?,
    val kind: Int
) {
    // The engine's body is in no file.
    suspend fun execute(): Any? = throw IllegalStateException("BackupWork.execute: body in no file")
}
