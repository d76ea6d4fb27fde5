/*
 * Bridges the suspend-style coordinator methods to the frame-based FlowOperator members. Each
 * frame-form override wraps a suspend call in a lambda and starts it on the given frame with
 * startCoroutineUninterceptedOrReturn, so it either returns the result directly or returns the
 * suspension marker and later resumes that frame. VersionCounter kind 3 supplies the AtomicInteger
 * version, and CounterSource kind 8 is a flow body that emits nothing. The file-level suppressions
 * permit the internal references and unchecked casts these bridges rely on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.Flow

// Types of LockedCounter.kt (the single-process coordinator of a file store: a mutex and a version
// counter), written from its use. It names the coordinator interface FlowOperator in its suspend
// form, the mutex ByteBuffer2 and the version holder Timestamped; its import aliases point them at
// ProcessCoordinator, the coroutine library's Mutex and VersionCounter.

/**
 * FlowOperator as Kotlin implementations write it: the update notifications, the waiting and the
 * trying lock, the version read and the version increment, each a suspend function. The
 * frame-form members of FlowOperator run them.
 */
interface ProcessCoordinator : FlowOperator {
    fun observe(): Flow<Any?>

    suspend fun handleEmit(block: suspend (Boolean) -> Any?): Any?

    suspend fun handleCollect(block: suspend () -> Any?): Any?

    fun handleError(event: CounterEvent): Any?

    suspend fun handleResume(): Any?

    override fun createContext(): Flow<*> = observe()

    /**
     * The context arrives untyped and is cast to a suspend (Boolean) function before the suspend
     * handleEmit runs on the given frame.
     */
    override fun handleEmit(context: Function2<*, *, *>, frame: ContinuationImpl): Any? =
        (suspend { handleEmit(context as suspend (Boolean) -> Any?) }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

    override fun handleCollect(block: Function1<*, *>, frame: ContinuationImpl): Any? =
        (suspend { handleCollect(block as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)

    /**
     * The frame argument is ignored: handleError runs without suspending and always passes
     * CounterEvent.INCREMENT.
     */
    override fun handleError(error: ContinuationImpl): Any? = handleError(CounterEvent.INCREMENT)

    override fun handleResume(frame: ContinuationImpl): Any? =
        (suspend { handleResume() }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}

/** What a coordinator's version increment is asked for. */
enum class CounterEvent {
    INCREMENT,
}

/** A holder of the value its kind makes (merged by the shrinker); kind 3: the version counter, an AtomicInteger from 0. */
class VersionCounter(@JvmField val kind: Int) {
    @JvmField
    val value: Any? = when (kind) {
        // kind 3 yields a fresh AtomicInteger at 0, so each VersionCounter of that kind counts
        // from zero on its own.
        3 -> AtomicInteger(0)
        else -> throw IllegalStateException("VersionCounter kind $kind: body in no file")
    }
}

/** The body of a coordinator's update notifications (kind 8: flow {} with nothing emitted; first two slots the arity and kind, then the frame). */
class CounterSource(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = when (kind) {
        // kind 8 returns Unit at once without calling the collector, so nothing is emitted.
        8 -> Unit
        else -> throw IllegalStateException("CounterSource kind $kind: body in no file")
    }
}
