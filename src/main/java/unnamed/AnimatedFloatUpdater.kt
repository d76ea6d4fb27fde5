/*
 * Runs a fling inside a drag and sends each fling step's pixels to dispatchDrag. It returns the
 * velocity the fling leaves over, or the input velocity if drag never runs the block.
 */
package unnamed

internal object AnimatedFloatUpdater {
    suspend fun DraggableState.flingAfterDrag(
        flingHandler: FlingHandler,
        velocity: Float,
        drag: suspend (suspend (AnchoredDragScope, AnchorSet) -> Unit) -> Unit,
    ): Float {
        var remainingVelocity = velocity
        drag { dragScope, _ ->
            remainingVelocity = flingHandler.performFling(
                FlingScope { pixels -> dispatchDrag(dragScope, pixels) },
                velocity,
            )
        }
        return remainingVelocity
    }
}
