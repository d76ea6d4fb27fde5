/*
 * Wraps a command channel with a TimedRequestQueue and sends each submitted request through that
 * queue's serial executor, so requests from one client run one at a time.
 */
package unnamed

import unnamed.TimedRequestQueue as RequestQueue

/**
 * Submits queued requests to a command channel's executor (MultiHolder kind 1).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class RequestQueueClient {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(cmd: CommandChannel) {
        this.kind1 = 1
        this.value1 = cmd
        val format = DurationFormat.DEFAULT
        this.value2 = RequestQueue(format, format)
    }

    /**
     * Runs the request on the queue's executor and unwraps the RunResult value.
     */
    suspend fun submit(request: QueuedRequest): Any? {
        val queue = this.value2 as RequestQueue
        val block = SubmitBlock(request, this, null, 1)
        // The SubmitBlock is nested inside a DispatchBlock, and the executor runs the outer block
        // while holding its mutex.
        val result = queue.executor.run(request, DispatchBlock(queue, request, block, null, 29))
        // The cast fails with ClassCastException if the run returns anything but a RunResult, null
        // included.
        return (result as RunResult).value
    }
}
