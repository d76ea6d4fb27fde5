@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INAPPLICABLE_JVM_NAME")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

// Types of CoroutineBlock.kt (merged two-argument suspend lambdas). Names that stand for other
// classes elsewhere in the tree are imported by the .kt under its own names.

/** The completion the blocks take and return (CoroutineBlock.kt imports it as CoroutineContinuation). */
typealias BlockContinuation = Continuation<Any?>

/** The collector the blocks emit to (CoroutineBlock.kt imports it as FlowCollector). */
typealias BlockCollector = FlowCollector<Any?>

/**
 * Base of CoroutineBlock: a suspend lambda whose copy is made by create(completion, value) and whose
 * body takes the raw resume value.
 */
abstract class CoroutineBlockBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<Unit>

    @JvmName("invokeBody")
    abstract fun invokeSuspend(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)
}

/** What CoroutineBlock.kt calls on CoroutineUtils. */
object CoroutineBlockSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)

    /** The frame clock of the context (no display drives frames here: a paced clock). */
    @JvmStatic
    fun frameClock(context: CoroutineContext): BlockFrameClock = BlockFrameClock
}

/** Waits for the next frame and runs the callback with its time. */
object BlockFrameClock {
    fun awaitFrame(frame: Continuation<*>, onFrame: Function1<Long, Any?>): Any? = PacedFrameClock.withFrame(frame, onFrame)
}
