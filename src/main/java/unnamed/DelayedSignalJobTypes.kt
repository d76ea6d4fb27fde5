/*
 * Gives a gesture node one drag target, with one suspend call for movement and one for the end of
 * the gesture.
 */
package unnamed

import kotlin.coroutines.Continuation

// Types of DelayedSignalJob.kt, written from its use: the gesture node's drag state, which drags
// by a packed delta under a mutation priority and releases with a packed value and a flag.

/** The drag state a gesture node drives. */
interface GestureDragState {
    /**
     * Suspends for the length of the drag; the delta reaches the state packed in a single long
     * inside the block.
     */
    suspend fun drag(priority: MutatePriority, block: DeltaDrag)

    /**
     * Called after dragging ends; the value still arrives packed in one long, next to the flag.
     */
    suspend fun release(packedValue: Long, flag: Boolean)
}

/** The drag block of DelayedSignalJob's kind 0: one drag by the packed delta (completion is the shrunk lambda's unused slot). */
class DeltaDrag(@JvmField val delta: Long, @JvmField val completion: Continuation<*>?)

/** The node's drag state; no file shows where the node keeps it. */
val GestureNode.gestureState: GestureDragState
    get() = throw IllegalStateException("GestureNode.gestureState: its body is in no file")
