/*
 * Provides the queue side of RequestQueueClient: a TimedRequestQueue that holds two durations and
 * one SerialRequestExecutor. The executor runs each submitted block inside a Mutex, so at most one
 * block runs at a time. The client wraps its request in a SubmitBlock, wraps that in a
 * DispatchBlock for the executor, and reads the value back out of a RunResult.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Types of RequestQueueClient.kt (which names the queue RequestQueue: TimedRequestQueue here, as
// SubscriptionParts.kt's RequestQueue is another one), written from the members the client uses.

/** The command channel a RequestQueueClient submits its requests for (value1); its members are in no file. */
interface CommandChannel

/** The result of a request run on the queue's executor: the value the client gives back. */
class RunResult(@JvmField val value: Any?)

/**
 * The queue RequestQueueClient builds with two durations (both DurationFormat.DEFAULT there; what
 * each one times is in no file), and the executor its requests run on.
 */
class TimedRequestQueue(
    @JvmField val first: DurationFormat,
    @JvmField val second: DurationFormat,
) {
    /**
     * One executor is created per queue, so all requests on the same queue share one lock.
     */
    @JvmField
    val executor = SerialRequestExecutor()
}

/** Runs the queue's requests one at a time, each through the block given with it. */
class SerialRequestExecutor {
    private val lock = Mutex()

    /**
     * withLock makes callers wait their turn and releases the mutex even when block throws. The
     * request argument is not read here; only block runs.
     */
    suspend fun run(request: QueuedRequest, block: suspend () -> Any?): Any? = lock.withLock { block() }
}

/** Merged suspend lambda (kind 1: submits the request for the client); its body is in no file. */
class SubmitBlock(
    @JvmField val request: QueuedRequest,
    @JvmField val client: RequestQueueClient,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("SubmitBlock kind $kind: body in no file")
}

/** Merged suspend lambda (kind 29: dispatches the request's block on the queue); its body is in no file. */
class DispatchBlock(
    @JvmField val queue: TimedRequestQueue,
    @JvmField val request: QueuedRequest,
    @JvmField val block: SubmitBlock,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("DispatchBlock kind $kind: body in no file")
}
