/*
 * Gives the runner its supporting types: the request contract that exposes its Job, the entry that
 * pairs a request with its launched job, the ActiveRequest snapshot, a compare-and-set on
 * MutableState and a launch helper. Example: the helper given mask 3, or a null context and start,
 * launches with EmptyCoroutineContext and CoroutineStart.DEFAULT.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Types of RequestQueueRunner.kt (which names the queue EntryDeque, the lock QueueLock, the job
// JobImpl and the scopes LaunchScope and WorkScope), written from the members the runner uses.

/** A request waiting in the queue: the job it runs under. */
interface QueuedRequest {
    /**
     * enqueue attaches its completion handler to this Job and startNext tests isCompleted on it,
     * so both calls must refer to the same Job.
     */
    fun job(): Job
}

/** A queued request and the job launched for it. */
class QueueEntry(@JvmField val request: QueuedRequest) {
    /**
     * This starts null and is set by enqueue right after the entry is queued; it stays null if the
     * launch throws.
     */
    @JvmField
    var job: Job? = null
}

/** The active request as the runner publishes it: when it started and how many were still queued. */
data class ActiveRequest(
    val request: QueuedRequest,
    val startedAtMillis: Long,
    val queued: Int,
)

/** Whether the job is done, called as a function. */
fun Job.isCompleted(): Boolean = isCompleted

/** Sets the state to update only while it still holds expect. */
fun MutableState.compareAndSet(expect: Any?, update: Any?): Boolean {
    // The comparison uses equals, not identity. With expect null, any non-null current value makes
    // it return false and leaves the state unchanged.
    if (value != expect) {
        return false
    }
    value = update
    return true
}

/** launch with its defaults (the mask says which of context and start were left out). */
fun Coroutines.launchDefault(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job = scope.launch(
    if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block,
)

/** Merged suspend lambda (kind 17: runs a queue entry's request); its body is in no file. */
class EntryLauncher(
    @JvmField val entry: QueueEntry,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("EntryLauncher kind $kind: body in no file")
}

/** Merged suspend lambda (kind 5: the runner's start on its scope); its body is in no file. */
class QueueStartBlock(
    @JvmField val runner: RequestQueueRunner,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("QueueStartBlock kind $kind: body in no file")
}
