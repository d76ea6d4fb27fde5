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

/**
 * animate's entry with its defaults mask, in continuation form as a hand-written state machine
 * calls it (block, frame and mask last): as animateValue, the value jumps to the target in one step.
 */
@Suppress("UNUSED_PARAMETER")
fun animateDefault(
    initialValue: Float,
    targetValue: Float,
    animationSpec: Any?,
    block: Function2<Any?, Any?, Any?>,
    frame: kotlin.coroutines.Continuation<*>,
    mask: Int,
): Any? {
    block.invoke(targetValue, 0f)
    return Unit
}
