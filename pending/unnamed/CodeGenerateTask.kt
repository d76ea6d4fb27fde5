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

    private var receiver: Any? = null

    constructor(owner: BaseValue, target: LoadTarget, options: LoadOptions, timeoutMillis: Long) :
        this(0, timeoutMillis, target, options) {
        receiver = owner
    }

    constructor(timeoutMillis: Long, flow: Flow<*>, sink: CodeSink) :
        this(2, timeoutMillis, flow, sink)

    constructor(request: SessionRequest, events: EventChannel, timeoutMillis: Long) :
        this(1, timeoutMillis, request, events)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return execute(scope)
    }

    private suspend fun execute(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val br = receiver as BaseValue
                val completion = br.completion
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // isRunning stays true only while the mutex work runs; the finally block
                    // resets it on every exit path.
                    br.isRunning = true
                    val mutex = br.mutex
                    mutex.mutate(
                        Dispatcher.Default,
                        ResourceLoader2(firstArg as LoadTarget, br, secondArg as LoadOptions, timeoutMillis, job, null),
                    )
                    completion.markDone()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    // Only a cancellation is handed on; other failures release with null
                    br.isRunning = false
                    completion.release(cancellation)
                    br.pending = false
                }
            }
            1 -> {
                val events = secondArg as EventChannel
                var session: OpenSession? = null
                try {
                    val opened = SessionOpener.open(firstArg as SessionRequest)
                    session = opened
                    val delivered = EventDelivery.deliver(events, AccountPreLoginResponse(timeoutMillis, opened))
                    // If the event is not delivered, nobody else owns the session, so its handle
                    // is closed here.
                    if (!delivered) {
                        opened.handle.close()
                    }
                    // Clearing session after delivery keeps the cancellation handler from closing
                    // a handle now owned by the receiver.
                    session = null
                } catch (e: CancellationException) {
                    // The open session is still closed when the caller is cancelled
                    withContext(NonCancellable) {
                        session?.handle?.close()
                    }
                    throw e
                } catch (e: Throwable) {
                    EventDelivery.deliver(events, FailureEvent(timeoutMillis, e))
                }
            }
            else -> {
                val flow = firstArg as Flow<*>
                val sink = secondArg as CodeSink
                // Collection runs as a child of the caller's scope, so cancelling that scope also
                // stops it.
                val job = scope.launch {
                    flow.collect { sink.emit(it) }
                }
                try {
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
