/*
 * Runs a suspending block under a time limit and returns null if that limit expires.
 * withTimeoutOrNull wraps the caller's continuation in a TimeoutCoroutine, and collectAndRun
 * schedules its timeout on the parent context's delay, attaches a disposer for the handle, and
 * then starts the block.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

var defaultHandler: TextStyleKey? = null

fun wrapString(value: String): ParcelableUri {
    return ParcelableUri(value)
}

val dispatcher = ComposableLambda(-1551769546, false, ComposableSwitchLambda(6))

fun collectAndRun(timeoutCoroutine: TimeoutCoroutine, block: suspend CoroutineScope.() -> Any?): Any? {
    val handle = CoroutineUtil.delayOf(timeoutCoroutine.parent.context()).scheduleTimeout(timeoutCoroutine.time, timeoutCoroutine, timeoutCoroutine.coroutineContext)
    CoroutineUtils2.attachHandle(timeoutCoroutine, CompletionDisposer(handle))
    return CollectionUtils.startBlock(timeoutCoroutine, false, timeoutCoroutine, block)
}

suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? {
    // A zero or negative limit returns null without running the block.
    if (timeMillis <= 0L) return null
    val errorHandler = Ref.ObjectRef<Any?>()
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, continuation)
            // Recorded before collectAndRun so the catch can match a timeout thrown at any point
            // after the block starts.
            errorHandler.element = timeoutCoroutine
            collectAndRun(timeoutCoroutine, block)
        }
    } catch (e: TimeoutExpiredException) {
        // only the timeout started here yields null; others propagate
        if (e.exceptionContext !== errorHandler.element) throw e
        return null
    }
}
