package unnamed

suspend fun runAnimated(position: AnimatedPosition, target: Long, policy: ScrollMeasurePolicy) {
    val result = AnimatedFloat.animateTo(position.animatable, PackedOffset(target), policy.animationSpec, null, null, 12)
    val endState = result.endState
}
