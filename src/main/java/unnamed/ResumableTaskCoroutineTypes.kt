/*
 * Declares the interfaces the suspend helpers work through, and LaunchedBlock, a two-argument
 * function that passes its continuation to a one-argument block. Default members that take an
 * explicit Continuation last follow the shape Java sees a suspend function in. SuspendSource's
 * companion forwards a static trigger call to the instance it is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Types of ResumableTaskCoroutine.kt's suspend helpers.

/** Completed once the finalizing delay has passed (finalizeTask). */
interface PendingFinalizer {
    fun complete(value: Long)
}

/** Keeps the last duration it was run with (runSuspendedOwner). */
interface SuspendOwner {
    /**
     * Both readable and writable, so the helper can compare a new duration against the stored one
     * and then replace it.
     */
    var lastDuration: Long

    /** The suspend function SuspendOwnerAwaitContinuation is the frame of; body in no file. */
    fun await(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("SuspendOwner.await: body in no file")

    /** The suspend function ResumableContinuation5 is the frame of (it keeps a Mutex); body in no file. */
    fun execute(flag: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("SuspendOwner.execute: body in no file")
}

/** What runSuspendedOwner triggers when the duration changed or is not positive. */
interface SuspendSource {
    fun trigger()

    /** The suspend function DirectSuspendContinuation is the frame of (it keeps a Mutex); body in no file. */
    fun awaitResult(continuation: Continuation<*>): Any? =
        throw IllegalStateException("SuspendSource.awaitResult: body in no file")

    companion object {
        // With @JvmStatic, Java can call this as SuspendSource.trigger(source) without going
        // through Companion.
        @JvmStatic
        fun trigger(source: SuspendSource) = source.trigger()
    }
}

/** The scope and context runTimeouts starts its block in. */
interface TimeoutHost {
    val scope: CoroutineScope
    val context: CoroutineContext
}

/**
 * A (scope) suspend block that runs a no-argument suspend function (block, completion, kind: 4 from
 * DispatchTask, 5 from runTimeouts): the function runs on the block's continuation.
 */
class LaunchedBlock(
    private val block: Function1<Any?, Any?>,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The scope argument is ignored. The block receives the continuation as its only argument, and
     * its return value is passed back unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(continuation)
}
