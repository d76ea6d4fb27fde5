/*
 * Bridges MotionSpecs.animateSelection, written in continuation-passing form, to a suspend
 * function. suspendCoroutineUninterceptedOrReturn passes the caller's frame in and hands back the
 * value or the suspension marker. The Dp overload only unwraps target.value and delegates, so both
 * forms animate alike. The file-level suppression is what lets the code name the runtime's
 * internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Types of DynamicSizer.kt (and IconAnimationCoroutine.kt), written from their use. DynamicSizer names the press, hover and focus
// interactions Context3, NoOpTp9Implementation and ThirdSizeEvent, and MotionSpecs' spec choice in
// its suspend form; its import aliases point them at PressStarted, NoOpEvent, StartInteraction and
// SizerMotion.

/** MotionSpecs.animateSelection as a suspend call: animates (or snaps) towards size for the move from one interaction to another. */
object SizerMotion {
    suspend fun animateSelection(value: AnimatedFloat, size: Float, from: InteractionEvent?, to: InteractionEvent?): Any? =
        suspendCoroutineUninterceptedOrReturn { frame ->
            MotionSpecs.animateSelection(value, size, from, to, frame as ContinuationImpl)
        }

    /** The same with the target as a Dp value (IconAnimationCoroutine's form). */
    suspend fun animateSelection(value: AnimatedFloat, target: DpState, from: InteractionEvent?, to: InteractionEvent?): Any? =
        animateSelection(value, target.value, from, to)
}
