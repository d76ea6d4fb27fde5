/*
 * Drives an AnimatedFloat back to 0, or repeatedly and linearly up to 360.
 */
package unnamed

suspend fun runReset(animator: AnimatedFloat) {
    animator.animateTo(0.0f)
}

suspend fun runSpin(animator: AnimatedFloat) {
    val spec = AnimationSpecs.repeating(AnimationSpecs.timed(4666, Easings.Linear))
    animator.animateTo(360.0f, spec)
}
