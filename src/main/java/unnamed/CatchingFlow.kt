/*
 * Wraps an upstream flow in one of two modes chosen by stage. At stage 0, values pass straight
 * through, and an upstream failure is handed with the collector to the catcher, while downstream
 * failures and cancellation propagate. At any other stage, the catcher acts as a two-argument
 * accumulator: each upstream value is folded into a running result, which is emitted after every
 * step.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow (
    val upstream: Flow<Any>,
    val catcher: Any,
    val stage: Int,
) : Flow<Any?>{
    /** A flow whose upstream's failure goes to the catcher (stage 0). */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<Any?>, catcher: Any) : this(upstream as Flow<Any>, catcher, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when(stage) {
            0 -> {
                // A normal completion returns here, so the catcher runs only when the upstream
                // failed.
                val throwable = collectCatching(collector) ?: return
                (catcher as suspend (FlowCollector<Any>, Throwable) -> Unit)(collector as FlowCollector<Any>, throwable)
            }
            else -> {
                val handler = Ref.ObjectRef<Any?>()
                handler.element = NONE
                // With an adding catcher, upstream 1, 2, 3 emits 1, 3, 6, because the first value
                // is emitted unchanged.
                upstream.collect { value ->
                    handler.element = if (handler.element === NONE) value else (catcher as suspend (Any?, Any?) -> Any?)(handler.element, value)
                    collector.emit(handler.element)
                }
            }
        }
    }

    // Upstream's failure (null when it completed); a failure thrown by the downstream collector is
    // rethrown, not caught.
    private suspend fun collectCatching(collector: FlowCollector<Any?>): Throwable? {
        var downstream: Throwable? = null
        try {
            upstream.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstream = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            // The identity check separates the downstream's own rethrown failure from an upstream
            // one, and cancellation is never swallowed.
            if (e === downstream || e is kotlinx.coroutines.CancellationException) throw e
            return e
        }
        return null
    }

    private companion object {
        // Marks the accumulator before the first value.
        val NONE = Any()
    }
}
