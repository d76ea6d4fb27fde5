/*
 * Runs one animation pass on an animatable handle as a suspend block. It seeds the handle from the
 * initial velocity, sets two of its state values, and builds an end state from the handle's
 * current values. That end state and a frame callback are passed to d94.u. The outcome reason
 * comes from a flag that only the callback can set, and AnimatableHandle.b is called on both the
 * normal and the cancelled path.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import unnamed.AnimState as th0
import unnamed.AnimationVector as yh0

// Runs one animation pass and reports whether it finished or reached a bound.
class LimitedRunCoroutine(
    private val animatable: AnimatableHandle,
    private val initialVelocity: Any?,
    private val animation: lth,
    private val startTime: Long,
    private val block: ((AnimatableHandle) -> Unit)?,
) : suspend () -> AnimationRunResult {

    override suspend fun invoke(): AnimationRunResult {
        try {
            animatable.c.Y = animatable.a.a.c(initialVelocity) as yh0
            animatable.e.setValue(animation.Y)
            animatable.d.setValue(true)
            val current = animatable.c
            val endState = th0(current.s, current.X.getValue(), hkk.o(current.Y), current.Z, Long.MIN_VALUE, current.P0)
            val boundReached = Ref.BooleanRef()
            d94.u(endState, animation, startTime, AnimatableFrameCallback(animatable, endState, block, boundReached, 0))
            // The BooleanRef starts false, so BoundReached is reported only if the frame callback
            // set it during d94.u; otherwise the pass counts as Finished.
            val reason = if (boundReached.element) AnimationRunEndReason.BoundReached else AnimationRunEndReason.Finished
            AnimatableHandle.b(animatable)
            return AnimationRunResult(endState, reason)
        } catch (e: CancellationException) {
            // Only cancellation reaches this path. It makes the same AnimatableHandle.b call as
            // the normal path, then rethrows so cancellation still reaches the caller; other
            // exceptions propagate without this call.
            AnimatableHandle.b(animatable)
            throw e
        }
    }
}
