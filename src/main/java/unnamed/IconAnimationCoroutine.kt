/*
 * Builds a coroutine block that moves an animated value to a new target. It does nothing when the
 * value is already there and jumps straight to the target when all is false. Otherwise it animates
 * with an interaction chosen by which of the scheme's three values the current value equals.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.AnimatedFloat as queue
import unnamed.ElevationScheme as ShapeScheme
import unnamed.InteractionEvent as Event
import unnamed.PressStarted as Timestamp
import unnamed.NoOpEvent as NoOpImplementation
import unnamed.StartInteraction as DefaultEvent
import unnamed.SizerMotion as MotionSpecs

fun iconAnimate(
    product: queue,
    value: DpState,
    all: Boolean,
    progress: ShapeScheme,
    follow: Event
): suspend CoroutineScope.() -> Unit = {
    if (product.state.value != value) {
        if (!all) {
            product.snapTo(value)
        } else {
            val current = product.state.value
            val tp = when {
                current == progress.first -> Timestamp(0L)
                current == progress.third -> NoOpImplementation()
                current == progress.second -> DefaultEvent()
                else -> null
            }
            MotionSpecs.animateSelection(product, value, tp, follow)
        }
    }
}
