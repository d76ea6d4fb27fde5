package unnamed

/**
 * Stand-in for the UI toolkit's animate(initialValue, targetValue, initialVelocity, animationSpec,
 * block): there is no frame clock here, so the value jumps to the target in one step, reported to
 * block with no velocity.
 */
suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
