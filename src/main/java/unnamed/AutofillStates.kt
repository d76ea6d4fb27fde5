/*
 * Autofill service state types and their action lambdas. A disabled state may carry no action,
 * while an enabled state always has one. Both are data classes, so two states with equal actions
 * are equal.
 */
package unnamed

import android.content.Context

/** Case 7's payload: gives the context whose AutofillManager is asked. */
interface AutofillHelper {
    val context: Context
}

/** Whether an autofill service is enabled, with the action the screen offers. */
interface AutofillServiceState
/**
 * action is nullable here, so callers must handle a disabled state that offers nothing.
 */
data class AutofillDisabled(val action: Function0<Unit>?) : AutofillServiceState
data class AutofillEnabled(val action: Function0<Unit>) : AutofillServiceState

/**
 * Merged action lambda (kind, captured, captured): SwitchingEmitter builds kind 16 over the
 * AutofillManager and the helper, and case 13 emits one as a refresh action. Its bodies are in no
 * file, so it does nothing.
 */
class ActionRunnerHolder(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : () -> Unit {
    override fun invoke() {
        // body in no file
    }
}

/** Merged action lambda (captured, kind): case 7 builds kind 14 over the helper; body in no file. */
class CallbackAction(@JvmField val captured: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        // body in no file
    }
}
