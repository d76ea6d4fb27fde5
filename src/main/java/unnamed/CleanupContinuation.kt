// The base's continuation internals are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import unnamed.GestureConfig as SuspendState2

/**
 * One suspending body with three variants picked by caseIndex: each waits for the timeout read
 * from the controller's timeouts entry, then calls the controller's dispatchFactory. Variants 0
 * and 1 also reset the controller's tap or fling job state. The label field records whether the
 * wait has already been started.
 */
public class CleanupContinuation(controller: PointerGestureController, completion: Continuation<*>?, caseIndex: Int) : IndexedNode(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the wait has not started yet, and 1 means the body suspended in delay so the next
     * call resumes after it; any other value is rejected by the body.
     */
    public var label: Int = 0
    public val caseIndex: Int
    public val scope: PointerGestureController

    init {
        this.caseIndex = caseIndex
        this.scope = controller
    }

    /**
     * Every branch does the same thing: it builds a fresh instance through createWithValue and
     * starts it with Unit, so invoke never advances this instance's label. The scope argument is
     * cast but does not reach the new instance.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val coroutineScope = o as CoroutineScope
        val completion = o1 as Continuation<*>
        return when (this.caseIndex) {
            0 -> (createWithValue(completion, coroutineScope) as CleanupContinuation).invokeSuspend(unit)
            1 -> (createWithValue(completion, coroutineScope) as CleanupContinuation).invokeSuspend(unit)
            else -> {
                (createWithValue(completion, coroutineScope) as CleanupContinuation).invokeSuspend(unit)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        createWithValue(completion, value) as Continuation<Unit>

    /**
     * The new instance keeps this controller and caseIndex and starts at label 0; the o argument
     * plays no part in it.
     */
    public fun createWithValue(completion: Continuation<*>, o: Any?): Continuation<*> {
        val controller = this.scope
        return when (this.caseIndex) {
            0 -> CleanupContinuation(controller, completion, 0)
            1 -> CleanupContinuation(controller, completion, 1)
            else -> CleanupContinuation(controller, completion, 2)
        }
    }

    /**
     * Unwraps the Result and passes its bare value to the body below.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    @JvmName("invokeBody")
    public fun invokeSuspend(o: Any?): Any? {
        val unit: Any = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val controller = this.scope
        when (this.caseIndex) {
            0 -> {
                // With label 1 the delay has already finished, so the wait is skipped and control
                // falls through to the cleanup; any label other than 0 or 1 goes to illegalState.
                if (this.label != 0) {
                    if (this.label != 1) {
                        ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val timeout = (Checks.currentValueOf(controller, NodeKeys.timeouts) as SuspendState2).timeoutMillis()
                    // label is set to 1 before delay so that, if delay returns
                    // COROUTINE_SUSPENDED, the resumed call takes the branch above and goes
                    // straight to cleanup instead of waiting again. Example: a fresh instance
                    // reaches here, delay suspends, and the caller receives COROUTINE_SUSPENDED;
                    // on resume label is 1, so the cleanup runs once.
                    this.label = 1
                    if (CoroutineUtil.delay(timeout, this) == suspended) {
                        return suspended
                    }
                }
                // Reached either directly, when delay did not suspend, or on resume after it.
                val provider = controller.dispatchFactory
                provider?.invoke()
                // Haptic feedback of type 0 plays only when the controller's tapFinalized flag is
                // set.
                if (controller.tapFinalized) {
                    (Checks.currentValueOf(controller, NodeKeys.hapticFeedback) as HapticFeedbackHelper).performHaptic(0)
                }
                // Marks pointers as released and cancels any pending tap job, then clears both the
                // pendingTapJob and startJob references.
                controller.pointersReleased = true
                val job = controller.pendingTapJob
                job?.cancel(null)
                controller.pendingTapJob = null
                controller.startJob = null
                return unit
            }

            // Same wait as variant 0, but the cleanup acts on the fling fields flingHeld,
            // pendingFlingJob and flingJob instead.
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val timeout2 = (Checks.currentValueOf(controller, NodeKeys.timeouts) as SuspendState2).timeoutMillis()
                    this.label = 1
                    if (CoroutineUtil.delay(timeout2, this) == suspended) {
                        return suspended
                    }
                }
                val provider2 = controller.dispatchFactory
                provider2?.invoke()
                if (controller.tapFinalized) {
                    (Checks.currentValueOf(controller, NodeKeys.hapticFeedback) as HapticFeedbackHelper).performHaptic(0)
                }
                controller.flingHeld = true
                val job2 = controller.pendingFlingJob
                job2?.cancel(null)
                controller.pendingFlingJob = null
                controller.flingJob = null
                return unit
            }

            else -> {
                // Variant 2, and any caseIndex above 1, only waits and then runs dispatchFactory,
                // leaving all job fields untouched.
                if (this.label != 0) {
                    if (this.label != 1) {
                        ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val timeout3 = (Checks.currentValueOf(controller, NodeKeys.timeouts) as SuspendState2).timeoutMillis()
                    this.label = 1
                    if (CoroutineUtil.delay(timeout3, this) == suspended) {
                        return suspended
                    }
                }
                val provider3 = controller.dispatchFactory
                provider3?.invoke()
                return unit
            }
        }
    }
}
