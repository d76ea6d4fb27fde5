/*
 * Backs the cases of the work continuation with small helpers. The frame clock runs its
 * delay-then-callback block directly on the caller's frame without dispatch; since delay suspends,
 * withFrame returns the suspension marker and the caller later resumes with the callback's result.
 * The expiry becomes a deadline whose remaining time against a given instant is cut to whole
 * milliseconds for the countdown. Case 8 reaches its listener and handler through the two
 * interfaces, passing its frame so either may suspend.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.time.Duration
import kotlin.time.Instant

// Types that DelayedWorkContinuation's cases name.

// Case 1: the stream read into memory went past its byte cap.
class StreamLimitException(val limit: Long) : IOException("stream exceeds $limit bytes")

// Case 4: the frame clock of the coroutine's context. No display drives frames here, so a
// frame comes every 16 ms, at the current time.
fun frameClock(context: CoroutineContext): PacedFrameClock = PacedFrameClock

/**
 * One shared clock, since frameClock returns it whatever context it is given.
 */
object PacedFrameClock {
    /**
     * The cast lets the callback's result resume the caller's frame directly.
     */
    fun withFrame(frame: Continuation<*>, onFrame: Function1<Long, Any?>): Any? =
        (suspend {
            // The wait comes before the time is read, so the frame time reflects the end of the
            // delay.
            delay(16L)
            // nanoTime is monotonic rather than wall-clock time, so only differences between frame
            // times carry meaning.
            onFrame(System.nanoTime())
        }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

// Case 4's first frame callback (kind 15): the frame's time becomes the start.
class FrameStartLambda(private val kind: Int) : Function1<Long, Any?> {
    /**
     * Hands the frame time back unchanged, so the first frame's nanoTime becomes the start of the
     * measured span.
     */
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}

// Case 7: a request counted down to its expiry (the progress state falls from 1 to 0).
class ExpiringRequest(val expiry: Expiry)

// When the request expires; mark() fixes the deadline that the countdown runs to.
class Expiry(val at: Instant) {
    /**
     * Each call builds a new Deadline at the same instant, so marking twice gives equal deadlines.
     */
    fun mark(): Deadline = Deadline(at)
}

class Deadline(val at: Instant) {
    /**
     * Goes negative once now passes at: with now two seconds after at, the result is -2s.
     */
    fun remaining(now: Instant): Duration = at - now
}

/**
 * Truncates toward zero: 1.9 s becomes 1900 ms and 1999.9 ms becomes 1999.
 */
fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

/** What DelayedWorkContinuation case 0 awaits before the press (its file imports it as ItemMapper: src ItemMapper is a merged mapper). */
typealias AwaitedValue = kotlinx.coroutines.Deferred<*>

/**
 * What DelayedWorkContinuation case 8 reads of its first value (imported there as
 * StateHolderViewModel: the pending class of that name has no listener): the optional position
 * listener, a (event, continuation) suspend lambda.
 */
interface PositionListenerOwner {
    // Null means no listener is set, so callers must check before invoking it.
    val listener: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?
}

/** The event case 8 hands the listener: the time it was made at. */
class PositionEvent(@JvmField val timeMillis: Long)

/** Case 8's handler (imported there as RequestHandler: src RequestHandler takes a Navigator): handles the payload in the frame. */
interface PayloadRequestHandler {
    /**
     * Takes the caller's frame, so it may return the suspension marker instead of a result.
     */
    fun handle(payload: Payload, frame: kotlin.coroutines.Continuation<*>): Any?
}
