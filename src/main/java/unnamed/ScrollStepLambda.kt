/*
 * Captures the controller and target at construction, so a step started later still moves towards
 * the target it was built with.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The step FloatValueLambda kind 1 runs under the progress controller's mutex, towards the target; its body is in no file. */
class ScrollStepLambda(val controller: ProgressController, val target: Float, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw IllegalStateException("ScrollStepLambda: body in no file")
}
