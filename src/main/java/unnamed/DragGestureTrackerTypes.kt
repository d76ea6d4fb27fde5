/*
 * Gives the drag detector its pointer state, its three outcomes and frame-form helpers. Each
 * suspend helper wraps its work in a suspend lambda and starts it with
 * startCoroutineUninterceptedOrReturn on the caller's continuation. Code written in
 * continuation-passing form therefore gets either the value at once, or the suspension marker
 * followed by a later resume through that frame. The unchecked casts of frames and of the change
 * list are why UNCHECKED_CAST is suppressed for the whole file.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Types of DragGestureTracker.kt, written from its use. It names the gesture's pointer state
// PointerState and the change check ComposeUtilKt (other classes go by those names); its import
// aliases point them at DragPointerState and DragChanges. Its pointer changes are DelayConfig, as
// PointerGestureController reads them.

/** The pointer a drag detection follows: its position (a packed offset; the unspecified marker before one is known). */
class DragPointerState(@JvmField var position: Long)

/** What a drag detection ends in. */
enum class DragResult {
    Drag,
    Up,
    Cancel,
}

/** The block a drag detection runs under its timeout (a merged lambda; kind 7 here). Its body is in no file. */
class GestureBlock(@JvmField val state: DragPointerState, @JvmField val kind: Int) : suspend (DensityDelegate) -> Any? {
    override suspend fun invoke(scope: DensityDelegate): Any? =
        throw IllegalStateException("GestureBlock kind $kind: body in no file")
}

/**
 * Besides the block's value or null, a call may return the suspension marker, and the value then
 * reaches frame when the block resumes.
 */
object GestureTimeouts {
    /** withTimeoutOrNull in the pointer scope, in frame form: the block's result, or null when the time ran out first. */
    @JvmStatic
    fun withTimeoutOrNull(scope: DensityDelegate, timeMillis: Long, block: suspend (DensityDelegate) -> Any?, frame: Continuation<*>): Any? =
        (suspend { scope.invokeWithTimeoutOrNull(timeMillis) { block(this) } })
            .startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

object Job3 {
    /** Waits, in frame form, for the next event in which every pointer went down, and gives its first change (kind 3: in the Main pass). */
    @JvmStatic
    fun awaitPointerChange(scope: DensityDelegate, frame: Continuation<*>, kind: Int): Any? =
        (suspend {
            // Null means no qualifying press has been seen yet, and the loop ends only once a
            // change is stored here.
            var down: DelayConfig? = null
            while (down == null) {
                val changes = (scope.runSuspended(DelayPolicy.Main) as PointerEventData).changes as List<DelayConfig>
                // isNotEmpty is needed because all() is true for an empty list, and changes[0]
                // would then throw. A single pointer that was already down makes the event fail,
                // so a second finger landing while the first stays pressed keeps the loop waiting;
                // consumption is not checked.
                if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed }) down = changes[0]
            }
            down
        }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

/**
 * changedToUp is true only on the release edge, where pressed is false after previousPressed was
 * true; a pointer that is up in both events gives false.
 */
object DragChanges {
    /** Whether the pointer went up with this change (consumed or not). */
    @JvmStatic
    fun changedToUp(change: DelayConfig): Boolean = !change.pressed && change.previousPressed
}

/** The pointer input node a scope belongs to. */
val DensityDelegate.node: PointerNode
    get() = density

/** The gesture configuration of the scope's node. */
val DensityDelegate.viewConfiguration: GestureConfig
    get() = getViewConfiguration()

/** The node's current pointer event; the node keeps it in no file. */
val PointerNode.currentEvent: PointerEventData
    get() = throw IllegalStateException("PointerNode.currentEvent: body in no file")
