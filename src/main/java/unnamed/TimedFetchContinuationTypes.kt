/*
 * Pointer-input helpers for a tap detector, plus its callback and lambda types. awaitFetch and
 * withTimeoutOn loop over events read through DensityDelegate.runSuspended: the first returns the
 * first change once every pointer went down, the second returns the first change once every
 * pointer is up, or null if the gesture is consumed or leaves the bounds. launchCallback orders a
 * press callback after a reset job. The Kotlin withTimeoutOrNull carries its own JVM name because
 * its compiled signature matches the frame form, which returns the value or COROUTINE_SUSPENDED
 * for its caller to pass on.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The UI toolkit's tap-gesture helpers that TimedFetchContinuation (a tap-and-press detector over a
 * DensityDelegate) calls under this merged name: the "no press handler" marker, waiting for the
 * first down, waiting for the up (or a cancel), and launching a press callback after the reset job.
 */
object Timeouts {
    /** The press handler that does nothing: a detector given it launches no press callback. */
    @JvmField
    val NONE: PressHandler = object : PressHandler {
        // Returns Unit at once without suspending, whatever target, position and continuation it
        // gets.
        override fun onPress(target: PressTarget, position: PositionValue, continuation: Continuation<*>): Any? = Unit
    }

    /**
     * Waits in the Main pass for an event whose every change went down (not consumed) and returns
     * its first change (a PointerChange).
     */
    suspend fun awaitFetch(scope: DensityDelegate): Any? {
        while (true) {
            val event = scope.runSuspended(DelayPolicy.Main) as PointerEventData
            val changes = event.changes as List<PointerChange>
            // Events with any consumed or already-pressed change are dropped and the next one
            // awaited; an event must carry at least one change, since all is true on an empty list
            // and changes[0] would then throw.
            if (changes.all { !it.isConsumed && it.isPressed && !it.wasPressed() }) return changes[0]
        }
    }

    /**
     * Waits in [pass] for the pointers to go up and returns the first change then; returns null
     * when a change is consumed or leaves the node's bounds (with the touch-target margin), or when
     * a change was consumed in the Final pass that follows.
     */
    suspend fun withTimeoutOn(scope: DensityDelegate, pass: DelayPolicy): Any? {
        while (true) {
            val event = scope.runSuspended(pass) as PointerEventData
            val changes = event.changes as List<PointerChange>
            // Up needs every change released and unconsumed; e.g. with two fingers down and one
            // lifted, the loop keeps waiting.
            if (changes.all { !it.isConsumed && it.wasPressed() && !it.isPressed }) return changes[0]
            // Tested after the up check, so a consumed release returns null rather than the
            // change.
            if (changes.any { it.isConsumed || isOutOfBounds(scope, it) }) return null
            // Reading the event again in the Final pass catches consumption by other handlers
            // after this one saw it.
            val check = scope.runSuspended(DelayPolicy.Final) as PointerEventData
            if ((check.changes as List<PointerChange>).any { it.isConsumed }) return null
        }
    }

    /** Whether the change lies outside the node's size grown by the touch-target margin. */
    private fun isOutOfBounds(scope: DensityDelegate, change: PointerChange): Boolean {
        // Size packs width and height as ints while position and margin pack floats; e.g. a 100 by
        // 40 node with margin (8, 0) accepts x from -8 to 108 and y from 0 to 40.
        val size = scope.density.boundsSize
        val margin = scope.halfSizeDifference()
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits((change.position and 0xffffffffL).toInt())
        val marginX = Float.fromBits((margin shr 32).toInt())
        val marginY = Float.fromBits((margin and 0xffffffffL).toInt())
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        return x < -marginX || x > width + marginX || y < -marginY || y > height + marginY
    }

    /** Launches [block] in [scope] once [resetJob] (the press scope's reset) has finished. */
    fun launchCallback(scope: CoroutineScope, resetJob: Job, block: Function2<Any?, Any?, Any?>): Job =
        scope.launch {
            // join returns once the reset job ends, normally or by cancellation, so the block
            // never overlaps it; cancelling the launched job ends the wait too.
            resetJob.join()
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        }

    /**
     * withTimeoutOrNull(timeMillis, block) in frame form: [block]'s result, or null when it has not
     * finished within [timeMillis].
     */
    @JvmStatic
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withTimeoutOrNull(timeMillis, block) as Kotlin callers call it (ScopedJobRunner): [block]'s result, or null on timeout. */
    @JvmName("withTimeoutOrNullSuspend")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}

/** The tap callback of TimedFetchContinuation: called with the up position (a packed offset). */
interface DelayCallback {
    fun onDelay(position: Duration2)
}

/**
 * TimedFetchContinuation's suspend block for a press that was cancelled (kind 0): it cancels the
 * press scope [target]. The body is in no file: it does nothing.
 */
class TimeoutFallbackLambda(
    @JvmField val target: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Completes at once with Unit, ignoring the scope and continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * TimedFetchContinuation's suspend block for a press that ended with an up (kind 2): it releases
 * the press scope [target]. The body is in no file: it does nothing.
 */
class TimeoutSuccessLambda(
    @JvmField val target: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
