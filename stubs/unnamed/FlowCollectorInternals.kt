package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * Stand-ins for the coroutines library's flow internals that the shrunk code spells out
 * (onCompletion's collectors, the abort exception of take-like operators).
 */

/** A collector that rethrows its failure on any emit: an onCompletion action sees it after a failure. */
class FailedCollector(private val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw failure
    }

    suspend fun runCompletion(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        action(cause)
    }
}

/** Forwards to the downstream collector while the collecting coroutine is active. */
class CheckedCollector(private val collector: FlowCollector<Any?>, private val context: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the job's activity is checked here, whereas the coroutines library's safe collector
        // also rejects an emit from another coroutine context, or one after a downstream failure,
        // with IllegalStateException.
        context.ensureActive()
        collector.emit(value)
    }

    /** Nothing is held between emits, so there is nothing to release. */
    fun release() {
    }
}

/** Thrown by a collector to end collection early; owner tells whose abort it is. */
class FlowAbortException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** Throws the cancellation if the context's job is no longer active. */
fun ensureContextActive(context: CoroutineContext) {
    context.ensureActive()
}

/**
 * take(count)'s collector: passes values on while fewer than [count] were consumed; the value that
 * reaches the count is passed on too, then collection is aborted with [owner] as the abort's owner.
 */
class CollectorMarker(
    private val consumed: kotlin.jvm.internal.Ref.IntRef,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val count: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (++consumed.element < count) {
            downstream.emit(value)
        } else {
            downstream.emit(value)
            throw FlowAbortException(owner)
        }
    }
}
