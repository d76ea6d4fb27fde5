/*
 * A timeout scope for the coroutine library's timeout helper: TimeoutCoroutine owns a child Job of
 * the caller's Job and is itself the continuation the timed block completes into. run, used as the
 * timer action, cancels that job with a TimeoutExpiredException; resumeWith completes the job and
 * then resumes the caller's frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stand-in for the coroutine library's timeout coroutine (internal there), as Timeouts.kt's
 * withTimeoutOrNull uses it: the block runs as its child scope and completes through it; when
 * [time] ms pass first, [run] cancels the block with a TimeoutExpiredException naming it.
 */
class TimeoutCoroutine(@JvmField val time: Long, uCont: Continuation<Any?>) : CoroutineScope, Continuation<Any?>, Runnable {
    @JvmField
    val parent = TimeoutParent(uCont)

    /**
     * Parenting to the caller's Job makes cancelling the caller cancel the block; a context
     * without a Job gives a root job.
     */
    @JvmField
    val job: CompletableJob = Job(uCont.context[Job])

    override val coroutineContext: CoroutineContext = uCont.context + job

    override val context: CoroutineContext
        get() = coroutineContext

    override fun run() {
        // Cancelling a job that has already completed has no effect, so a timer firing after
        // finish changes nothing.
        job.cancel(TimeoutExpiredException("Timed out waiting for $time ms", this))
    }

    /** Ends the timeout's job (its completion handlers dispose the pending timeout). */
    fun finish() {
        job.complete()
    }

    override fun resumeWith(result: Result<Any?>) {
        finish()
        parent.frame.resumeWith(result)
    }
}

/** The caller's frame that a TimeoutCoroutine resumes. */
class TimeoutParent(@JvmField val frame: Continuation<Any?>) {
    fun context(): CoroutineContext = frame.context
}

/** The cancellation a timeout raises; [exceptionContext] is the TimeoutCoroutine that raised it. */
class TimeoutExpiredException(message: String, @JvmField val exceptionContext: Any?) : CancellationException(message)
