/*
 * Holds a pointer-input block whose behaviour depends on kind. Kind 0 follows one pressed pointer
 * and records its id and position in a tracker. Any other kind waits for an up or a cancellation
 * on the given pass.
 */
package unnamed
import unnamed.PointerTracker as FlowCollector

import unnamed.awaitFirstDown
import unnamed.waitForUpOrCancellation
import unnamed.EventScope as AwaitPointerEventScope
import unnamed.PointerEventPass
import unnamed.pointerIdOf as PointerId
import unnamed.fastFilter
import unnamed.fastFirstOrNull

class SyncTracker(
    private val source: Any?,
    private val kind: Int,
) {
    val block: suspend AwaitPointerEventScope.() -> Any? = {
        when (kind) {
            0 -> {
                val tracker = source as FlowCollector
                // With requireUnconsumed set to false, a down that other handlers already consumed
                // still starts tracking.
                val down = awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    // Changes for released pointers are dropped before a pointer is chosen.
                    val filtered = awaitPointerEvent().changes.fastFilter { item -> item.pressed }

                    // Keep following the tracked pointer, otherwise switch to the first pressed one.
                    val change = filtered.fastFirstOrNull { item -> item.id == tracker.pointerId }
                        ?: filtered.firstOrNull()

                    if (change != null) {
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    // Once no pointer is pressed, the id is reset to PointerId(-1L) and the loop
                    // ends, while the last position stays in the tracker.
                    if (filtered.isEmpty()) {
                        tracker.pointerId = PointerId(-1L)
                        break
                    }
                }
                Unit
            }
            else -> waitForUpOrCancellation(source as PointerEventPass)
        }
    }
}
