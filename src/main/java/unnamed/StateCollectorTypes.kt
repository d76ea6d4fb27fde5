/*
 * Declares the types StateCollector's kinds work with and EmitContinuation, its resume frame. The
 * suppressions let the file extend ContinuationImpl, which is internal to the Kotlin standard
 * library. StartInteraction defines no equals, so any equality check between starts is by
 * identity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Types named by StateCollector.kt's kinds (no file builds the collector; SuspendBlock2 casts to it).

/** Kind 0's target: the view that stylus handwriting starts on, with its input method manager. */
interface StylusViewHolder {
    fun service(): InputMethodManager
    val view: Any?
}

/** A start-like interaction with no payload (kind 2 adds it to the in-progress list). */
class StartInteraction : InteractionEvent

/** Ends the start it pairs with (kind 2 removes that start from the list). */
class StopInteraction(@JvmField val start: StartInteraction) : InteractionEvent

/** The else kind's list entry: its content is looked at for a label. */
interface ContentEntry {
    val content: Any?
}

/** Content that carries a label (the else kind hands it to its callback). */
interface LabeledContent {
    val label: Any?
}

/** Kind 4's resume frame: keeps the step's result and label, and re-enters the collector. */
class EmitContinuation(@JvmField val owner: StateCollector, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is the raw stored value, which for a failure is the library's internal
        // failure wrapper rather than a thrown exception. So a failure reaches emitFrame as that
        // object, not as a throw.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.emitFrame(null, this)
    }
}
