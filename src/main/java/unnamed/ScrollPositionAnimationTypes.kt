/*
 * Supplies the size animation that ScrollMeasurePolicy runs. SizeAnimationJob calls runAnimated,
 * which passes the node's spec to SizeAnimations.animateTo. That call hands its frame to
 * AnimationRunner and, once resumed, reports the animatable's current value as the end state. The
 * animatable property is a checked cast and throws ClassCastException if anim holds another type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Types of ScrollPositionAnimation.kt (which names AnimData AnimatedPosition and SizeAnimations
// AnimatedFloat), written from the members it uses: the size animation that ScrollMeasurePolicy
// launches.

/** The animatable of a running size animation (AnimData.anim is the Animatable stand-in). */
val AnimData.animatable: AnimatedFloat
    get() = anim as AnimatedFloat

/** The spec the node animates its size with: the CacheValue it was made with. */
val ScrollMeasurePolicy.animationSpec: CacheValue
    get() = scrollState

/** How an animation run ended: the value it ended at. */
class SizeAnimationResult(@JvmField val endState: Any?)

object SizeAnimations {
    /** Animatable.animateTo with its defaults mask (velocity and block defaulted as the mask says). */
    suspend fun animateTo(animatable: AnimatedFloat, target: Any?, spec: Any?, velocity: Any?, block: Any?, mask: Int): SizeAnimationResult {
        // The resumed value is discarded, and the mask (12 from runAnimated) is passed through
        // untouched, so AnimationRunner applies the defaults it selects.
        suspendCoroutineUninterceptedOrReturn<Any?> { frame -> AnimationRunner.animateTo(animatable, target, spec, velocity, block, frame, mask) }
        return SizeAnimationResult(animatable.value)
    }
}

/** The coroutine ScrollMeasurePolicy launches to animate its size from the current value to target. */
class SizeAnimationJob(
    @JvmField val position: AnimData,
    @JvmField val target: Long,
    @JvmField val node: ScrollMeasurePolicy,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runAnimated(position, target, node)
    }
}
