/*
 * Moves a rotary wheel to a given angle. It snaps the angle to a slot on the active wheel, stores
 * the snapped angle on the owner and reports its index to the source. Then it moves angleFlow to
 * the angle, either animated or at once.
 */
package unnamed

class TimePickerAngleCoroutine(
    val owner: RotaryWheelController,
    val angle: Float,
    val animate: Boolean,
    val animationSpec: CacheValue,
) {
    suspend operator fun invoke(): Any? {
        val k = owner
        // Snap the angle to one of 12 or 60 positions and report the matching index
        if (k.source.getActiveWheel() == 0) {
            // The angle is offset, divided by the step, truncated, wrapped to 12 and multiplied
            // back. The next line recovers the slot from this value and adds 12 when isPm is true,
            // so slot 3 reports 15.
            k.primaryAngle = ((angle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            val index = ((k.primaryAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 + (if (!k.isPm()) 0 else 12)
            k.source.setPrimaryIndex(index)
        } else {
            k.secondaryAngle = ((angle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            k.source.selectSecondary(((k.secondaryAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        if (animate) {
            // The raw angle is shifted, and if negative it is raised by 6.2831855, before it
            // reaches angleFlow.
            val f = angle + 1.5707964f
            return owner.angleFlow.animateTo(owner.computeShortestDelta(if (f < 0.0f) f + 6.2831855f else f), animationSpec)
        }
        val wf = owner.angleFlow
        val f2 = angle + 1.5707964f
        val f3 = if (f2 < 0.0f) f2 + 6.2831855f else f2
        wf.snapTo(f3)
        return Unit
    }
}
