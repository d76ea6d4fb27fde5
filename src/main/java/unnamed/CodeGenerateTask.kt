/*
 * Runs one of three suspend jobs chosen by the constructor used: a load under an owner's mutex
 * with the running and pending flags reset afterwards, opening a session and sending it on an
 * event channel, or forwarding a flow into a producer for at most timeoutMillis. execute casts
 * firstArg and secondArg to the types each constructor paired with its kind, so that pairing must
 * stay fixed. Every path returns Unit or throws.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

class CodeGenerateTask private constructor(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {

    /**
     * Set only by the load constructor; the other two kinds leave it null and never read it.
     */
    private var receiver: Any? = null

    constructor(owner: LoadRunOwner, target: LoadTarget, options: LoadOptions, timeoutMillis: Long) :
        this(0, timeoutMillis, target, options) {
        receiver = owner
    }

    constructor(timeoutMillis: Long, flow: Flow<*>, sink: kotlinx.coroutines.channels.ProducerScope<Any?>) :
        this(2, timeoutMillis, flow, sink)

    constructor(request: SessionRequest, events: kotlinx.coroutines.channels.SendChannel<Any?>, timeoutMillis: Long) :
        this(1, timeoutMillis, request, events)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return execute(scope)
    }

    private suspend fun execute(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val br = receiver as LoadRunOwner
                val completion = br.completion
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // Set before the mutex is taken, so the flag is already true while waiting for
                    // it.
                    br.isRunning = true
                    val mutex = br.mutex
                    mutex.mutate(
                        MutatePriority.Default,
                        ResourceLoader2(firstArg as LoadTarget, br, secondArg as LoadOptions, timeoutMillis, job, null),
                    )
                    // Reached only when mutate returns normally; on failure the finally block
                    // still releases.
                    completion.markDone()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // Only a cancellation is handed on; other failures release with null
                    br.isRunning = false
                    completion.release(cancellation)
                    // Cleared last, after completion has been released.
                    br.pending = false
                }
            }
            1 -> {
                val events = secondArg as kotlinx.coroutines.channels.SendChannel<Any?>
                var session: OpenSession? = null
                try {
                    val opened = SessionOpener.open(firstArg as SessionRequest)
                    session = opened
                    val delivered = EventDelivery.deliver(events, SessionOpened(timeoutMillis, opened))
                    if (!delivered) {
                        opened.handle.close()
                    }
                    // Once the handle is delivered or closed, the cancellation handler below no
                    // longer closes it.
                    session = null
                } catch (e: CancellationException) {
                    // The open session is still closed when the caller is cancelled
                    withContext(NonCancellable) {
                        session?.handle?.close()
                    }
                    throw e
                } catch (e: Throwable) {
                    // Any other failure, from opening or delivering, is sent as a FailureEvent
                    // rather than thrown.
                    EventDelivery.deliver(events, FailureEvent(timeoutMillis, e))
                }
            }
            else -> {
                val flow = firstArg as Flow<*>
                val sink = secondArg as kotlinx.coroutines.channels.ProducerScope<Any?>
                val job = scope.launch {
                    flow.collect { sink.send(it) }
                }
                try {
                    // With timeoutMillis 5000, a flow still collecting after 5 s is cancelled; a
                    // value of zero or less times out at once.
                    withTimeout(timeoutMillis) {
                        job.join()
                    }
                } catch (e: TimeoutCancellationException) {
                    Log.e("totp", "cancel event")
                    job.cancelAndJoin()
                }
            }
        }
        return Unit
    }
}
