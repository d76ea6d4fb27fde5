/*
 * Maps interaction events to one of four sizes and drives an animated value toward the chosen
 * size. emitState records the event and skips animation when the value already equals the target;
 * otherwise it animates from the previous event to the new one. reemitCurrentState sets the size
 * for the last recorded event directly through emitValue. previousState is set in finally, so it
 * advances even if animation throws or is cancelled.
 */
package unnamed

import unnamed.PressStarted as Context3
import unnamed.NoOpEvent as NoOpTp9Implementation
import unnamed.StartInteraction as ThirdSizeEvent
import unnamed.SizerMotion as MotionSpecs

class DynamicSizer (
    var defaultSize: Float,
    var firstSize: Float,
    var secondSize: Float,
    var thirdSize: Float,
) {
    val valueState = AnimatedFloat(DpState(defaultSize), Math2.dpConverter)
    var currentState: InteractionEvent? = null
    var previousState: InteractionEvent? = null

    suspend fun emitState (state: InteractionEvent) {
        val newSize = when (state) {
            is Context3 -> firstSize
            is NoOpTp9Implementation -> secondSize
            is ThirdSizeEvent -> thirdSize
            else -> defaultSize
        }
        currentState = state

        // An equal size still advances previousState, so the next animation treats this event as
        // its origin.
        if (valueState.stateFlow.value == DpState(newSize)) {
            previousState = state
            return
        }

        try {
            MotionSpecs.animateSelection(valueState, newSize, previousState, state)
        }finally {
            previousState = state
        }
    }
    suspend fun reemitCurrentState() {
        val currentState = when(this.currentState) {
            is Context3 -> firstSize
            is NoOpTp9Implementation -> secondSize
            is ThirdSizeEvent -> thirdSize
            else -> defaultSize
        }
        if (valueState.stateFlow.value == DpState(currentState)) return

        try {
            valueState.emitValue(DpState(currentState))
        }finally {
            previousState = this.currentState
        }
    }
}
