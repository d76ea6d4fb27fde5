/*
 * Bridges the suspend steps of a wheel-driven scroll to the frame form its callers use, where each
 * call takes a continuation and returns either a result or the suspension marker. runScroll starts
 * runExclusive on the caller's continuation without interception, and onScrollStopped views the
 * runner's callback in the same shape. Small helpers cover a frame's first step, the near-zero
 * delta test and velocity packing. The event classes read the runner's channel in three ways: by
 * suspending, by polling, or by draining it as a sequence.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The stop callback of ScrollFlingBehavior's runner: called with the velocity (a Velocity) a wheel scroll ends at. */
typealias ScrollStoppedCallback = suspend (Any?) -> Unit

/** runExclusive(block) in frame form, as ScrollFlingBehavior.dispatchScrollEvent calls it. */
fun ExclusiveRunner.runScroll(block: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? =
    (suspend { runExclusive(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The runner's stop callback in frame form: invoke(velocity, continuation). */
val ExclusiveRunner.onScrollStopped: (Any?, Continuation<Any?>) -> Any?
    get() = callback as (Any?, Continuation<Any?>) -> Any?

/** The outlined first step of a frame: rethrows a failed result, then gives a fresh object ref. */
object Outlined {
    // Rethrows first, so a failed resumed result never reaches the frame; on success the returned
    // ref starts out null.
    @JvmStatic
    fun throwOnFailureAndCreateRef(result: Any?): Ref.ObjectRef<Any?> {
        Results.throwOnFailure(result)
        return Ref.ObjectRef()
    }
}

/** Whether a wheel delta is too small to scroll by (NaN counts as too small). */
object FloatChecks {
    /**
     * Deltas under half a pixel either way, such as 0.4f or -0.3f, count as zero, while exactly
     * 0.5f does not. NaN is tested first because every comparison with NaN is false.
     */
    @JvmStatic
    fun isNearZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}

/** Packed velocities (x in the high 32 bits, y in the low 32, as float bits), as Velocity holds them. */
object Velocities {
    @JvmStatic
    fun of(x: Float, y: Float): Long = Velocity(x, y).packed
}

/**
 * The scroll ScrollFlingBehavior runs for one wheel event (through runScroll): animates the delta in
 * deltaRef with the animation state in animationRef, taking in the events that arrive meanwhile
 * (eventRef, awaitNextEvent). Its body is in no file.
 */
class ScrollAnimationBlock(
    @JvmField val deltaRef: Ref.FloatRef,
    @JvmField val animationRef: Ref.ObjectRef<Any?>,
    @JvmField val eventRef: Ref.ObjectRef<Any?>,
    @JvmField val speedFactor: Float,
    @JvmField val runner: ScrollFlingBehavior,
    @JvmField val speedLimit: Float,
    @JvmField val meter: SpeedMeter,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        // body in no file
        throw IllegalStateException("ScrollAnimationBlock: body in no file")
    }
}

/** Waits for the next event queued on the runner's channel (kind 8 of its shrunk lambda). */
class ReceiveNextEvent(
    @JvmField val runner: ScrollFlingBehavior,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = runner.velocityFlow.receive()
}

/** Takes the event already queued on the channel, or null when none is (kind 0 of its shrunk lambda). */
class PollEvent(@JvmField val channel: Channel<ScrollEvent>, @JvmField val kind: Int) : () -> Any? {
    /**
     * Never suspends: an empty or closed channel gives a failed result, which getOrNull turns into
     * null.
     */
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

/** The sequence ScrollFlingBehavior.drainEvents iterates: poll's results up to the first null (kind 4). */
class SequenceBlock(@JvmField val poll: () -> Any?, completion: Continuation<*>?, @JvmField val kind: Int)

object Sequences {
    /** The iterator of the block's sequence. */
    @JvmStatic
    fun iterator(block: SequenceBlock): Iterator<Any?> = kotlin.sequences.iterator {
        while (true) {
            // The first null poll ends the sequence. Polling is lazy, one tryReceive per advance,
            // so events that arrive after iteration stops stay queued.
            val element = block.poll() ?: break
            yield(element)
        }
    }
}
