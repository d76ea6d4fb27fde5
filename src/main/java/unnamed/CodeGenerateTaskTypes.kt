/*
 * Supports two guarded operations: a load run and a session open. A load run signals its end
 * through the Job that LoadCompletion wraps. A session open ends as a SessionOpened or a
 * FailureEvent, and both carry the timeout used. EventDelivery pushes such an event onto a channel
 * without suspending, so a full or closed channel drops it instead of blocking the sender.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

/** The owner of a guarded load run (CodeGenerateTask kind 0): its completion, mutex and flags. */
class LoadRunOwner(val mutex: CancellingMutatorMutex) {
    /**
     * Created together with the owner, so each owner has exactly one completion whose Job can end
     * only once.
     */
    val completion = LoadCompletion()
    var isRunning = false
    var pending = false
}

/** Completes once a load run ends: done, or released with the cancellation that ended it. */
class LoadCompletion {
    /**
     * Job() without a parent, so completing or cancelling it touches no other coroutine.
     */
    private val job = Job()

    fun markDone() {
        job.complete()
    }

    fun release(cause: CancellationException?) {
        // A null cause ends the Job the same way markDone does; once the Job has ended, later
        // calls change nothing.
        if (cause != null) job.cancel(cause) else job.complete()
    }
}

/** What a load run loads (its members are in no file). */
interface LoadTarget

/** How a load run loads (its members are in no file). */
interface LoadOptions

/** Merged block (target, owner, options, timeout, job, completion) that the load run executes; its body is in no file. */
class ResourceLoader2(
    private val target: LoadTarget,
    private val owner: LoadRunOwner,
    private val options: LoadOptions,
    private val timeoutMillis: Long,
    private val job: Job,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw IllegalStateException("ResourceLoader2: body in no file")
}

/** A session that was opened; its handle is closed by whoever owns it. */
class OpenSession(val handle: AutoCloseable)

/** Opens a session for a request (CodeGenerateTask kind 1); how it opens is in no file. */
object SessionOpener {
    suspend fun open(request: SessionRequest): OpenSession = throw IllegalStateException("SessionOpener.open: body in no file")
}

/** The request a session is opened with (its members are in no file). */
interface SessionRequest

/** Hands an event to the channel without suspending; false when the channel takes it not. */
object EventDelivery {
    /**
     * trySend never suspends; isSuccess is false when the channel is full or closed, and the event
     * is then not delivered.
     */
    fun deliver(events: SendChannel<Any?>, event: Any?): Boolean = events.trySend(event).isSuccess
}

/** The session opened within the timeout. */
class SessionOpened(val timeoutMillis: Long, val session: OpenSession)

/** Opening the session failed. */
class FailureEvent(val timeoutMillis: Long, val error: Throwable)
