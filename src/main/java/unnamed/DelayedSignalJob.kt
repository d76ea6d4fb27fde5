/*
 * Runs one gesture action on the node's gesture state, chosen by kind. A kind of 0 drags by
 * packedValue at user-input priority, 1 releases with false, and any other value releases with
 * true.
 */
package unnamed

class DelayedSignalJob(
    private val node: GestureNode,
    private val packedValue: Long,
    private val kind: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (kind) {
            0 -> {
                val gestureState = node.gestureState
                gestureState.drag(MutatePriority.UserInput, DeltaDrag(packedValue, null))
            }

            1 -> {
                val gestureState = node.gestureState
                gestureState.release(packedValue, false)
            }

            else -> {
                val gestureState = node.gestureState
                gestureState.release(packedValue, true)
            }
        }
    }
}
