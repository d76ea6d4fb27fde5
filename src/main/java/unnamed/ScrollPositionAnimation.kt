/*
 * Animates the position to the packed target with the policy's spec, suspending until the run
 * ends.
 */
package unnamed

import unnamed.AnimData as AnimatedPosition
import unnamed.SizeAnimations as AnimatedFloat

suspend fun runAnimated(position: AnimatedPosition, target: Long, policy: ScrollMeasurePolicy) {
    val result = AnimatedFloat.animateTo(position.animatable, PackedOffset(target), policy.animationSpec, null, null, 12)
    val endState = result.endState
}
