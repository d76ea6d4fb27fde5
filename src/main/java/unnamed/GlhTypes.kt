/*
 * Declares the holder interfaces, string mappers, text nodes, invalidation helpers and
 * job-scheduler utilities that captured calls cast their targets to and invoke. Each text node
 * keeps one nullable substitution field that those calls reset. The draw and measure helpers
 * forward to Checks2 and Math2. The job helpers fetch the work manager's scheduler and list or
 * cancel its pending jobs without letting a scheduler failure escape.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import androidx.work.impl.background.systemjob.SystemJobService

// Types that glh.kt's CapturedCall casts its target to.

/** A holder with an active flag (CapturedCall kind 0 clears it). */
interface ActiveStateHolder {
    var isActive: Boolean
}

/** A holder of a value (CapturedCall kind 3 reads it). */
interface ValueSourceImpl {
    val value: Any?
}

/** A holder of a job-like state (CapturedCall kind 6 tells whether it has not reached a final one). */
interface JobStateHolder {
    val state: Any?
}

/** Marks a state as final (CapturedCall kind 6, RetryingTask.kt). */
interface TerminalState

/** A resource that CapturedCall kind 7 releases. */
interface ResourceHolder {
    companion object {
        // The release's body is in no file: it does nothing.
        fun release(holder: ResourceHolder) {
        }
    }
}

/** Merged String mappers; CapturedCall kind 1 maps the sync worker's account ids with kind 2. */
class ValueMappers(val kind: Int) : (String) -> Id {
    override fun invoke(value: String): Id = when (kind) {
        // Only kind 2 has a mapping, and it wraps the string unchanged: "abc" becomes Id("abc").
        2 -> Id(value)
        else -> throw IllegalStateException("ValueMappers kind $kind: body in no file")
    }
}

/** Merged event actions that a screen scope posts (CapturedCall kind 9 builds kind 12). */
class EventLambdas(val kind: Int) : () -> Unit {
    // The actions' bodies are in no file: they do nothing.
    override fun invoke() {
    }
}

/**
 * The aliases let captured calls use these names while the compiler treats them as the aliased
 * types, so values pass between both without conversion.
 */
typealias StateScope = StateHost
typealias StateScopeImpl = SyncedFlowStore
typealias WorkContinuationState = androidx.work.impl.WorkContinuationImpl
typealias WorkManagerHandle = androidx.work.impl.WorkManagerImpl

/**
 * Stand-ins for the UI toolkit's text nodes (plain and annotated string) that can show a text
 * substitution; CapturedCall kinds 2 and 4 clear it.
 */
open class SimpleTextNode : ModifierNode() {
    var substitution: TextSubstitutionState? = null
}

open class AnnotatedTextNode : ModifierNode() {
    var substitution: TextSubstitutionState? = null
}

/** Stand-in for the toolkit's semantics invalidation: the stand-in nodes keep no semantics tree. */
object SemanticsInvalidation {
    fun invalidateSemantics(node: ModifierNode) {
    }
}

object DrawInvalidation {
    fun invalidateDraw(node: ModifierNode) = Checks2.invalidateDraw(node)
}

object MeasureInvalidation {
    fun invalidateMeasurement(node: ModifierNode) = Math2.invalidateMeasurement(node)
}

/** The work manager's own job scheduler: on API 34+ its jobs sit in their own namespace. */
object JobSchedulers {
    fun forContext(context: Context): JobScheduler =
        AndroidCompat.forWorkManagerNamespace(context.getSystemService(JobScheduler::class.java))
}

/** The system job scheduler's jobs that run the work manager's job service. */
object SystemJobs {
    // Null when the scheduler cannot list its jobs.
    fun pendingJobs(context: Context, scheduler: JobScheduler): List<JobInfo>? {
        // Any Throwable from listing becomes null, and the elvis then returns null rather than an
        // empty list, so callers can tell a scheduler that could not be listed from one with no
        // jobs.
        val jobs = try {
            scheduler.allPendingJobs
        } catch (e: Throwable) {
            null
        } ?: return null
        // Jobs are kept only when their service ComponentName equals the work manager's job
        // service, so jobs scheduled for other services are dropped; an empty list means none
        // belong to it.
        val service = ComponentName(context, SystemJobService::class.java)
        return jobs.filter { it.service == service }
    }

    fun cancelJob(scheduler: JobScheduler, id: Int) {
        // Cancelling is best effort: any Throwable from the scheduler is swallowed, so a failed
        // cancel leaves the job pending and the caller is not told.
        try {
            scheduler.cancel(id)
        } catch (e: Throwable) {
        }
    }
}
