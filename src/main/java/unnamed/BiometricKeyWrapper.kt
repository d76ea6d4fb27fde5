/*
 * Runs a one-argument suspend lambda as a hand-written state machine. At label 0 it calls
 * sourceKeyProvider with this object as the continuation. At label 1 it returns the value it was
 * resumed with. Any failure is wrapped in a BiometricException and handed to ErrorLambda after
 * label moves to 2. invoke always runs a fresh copy made by create, so each call starts at label
 * 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class BiometricKeyWrapper(
    completion: Continuation<Any?>?,
    val sourceKeyProvider: Function1<Any?, Any?>,
    val variant: Int,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * Step of the state machine: 0 before the first call, 1 while waiting on sourceKeyProvider, 2
     * after a failure has been reported.
     */
    var label: Int = 0
    var savedState: Int = 0

    /**
     * The single argument is the completion continuation; the copy built from it is started with a
     * success of Unit.
     */
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p1 as Continuation<Any?>
        return (create(completion) as BiometricKeyWrapper).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        completion as Continuation<Any?>
        return when (variant) {
            // Only 0 keeps its value; any other variant, for example 5, becomes 1 in the copy.
            0 -> BiometricKeyWrapper(completion, sourceKeyProvider, 0)
            else -> BiometricKeyWrapper(completion, sourceKeyProvider, 1)
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        var state = 0
        val error: Throwable
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                try {
                    savedState = 0
                    // label is set before the call, so a later resume enters branch 1; if the
                    // provider finishes at once, its value is returned directly.
                    label = 1
                    return sourceKeyProvider.invoke(this)
                } catch (e: Throwable) {
                    error = e
                }
            }
            1 -> {
                state = savedState
                try {
                    ResultUtils.throwOnFailure(result)
                    return result
                } catch (e: Throwable) {
                    error = e
                }
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Errors from both the first call and the resumed result reach this point;
        // SharedUtils.rethrowIfCancellation sees them before they are wrapped.
        SharedUtils.rethrowIfCancellation(error)
        val exception = BiometricException(1, "Failed to encrypt the biometric key", error)
        val logger = Logging.DEFAULT
        savedState = state
        label = 2
        ErrorLambda(this, exception, 7).invokeSuspend(Unit)
        throw NullPointerException()
    }
}
