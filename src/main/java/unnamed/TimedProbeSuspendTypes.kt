/*
 * Types for timing a probe inside a flow: TimedStep holds a counter, a monotonic start reading, a
 * diagnostics service and a kind; CollectorChecks stops a cancelled collection before it starts;
 * StepForwardingCollector holds a downstream collector and a step, and its emit throws for every
 * kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

// Types of TimedProbeSuspend.kt, written from its use. Its ForwardingCollector is a merged collector
// (kind, downstream, step), not the request pipeline's; its import alias points it at
// StepForwardingCollector.

/**
 * The timing step of a probe: the counter, the start reading of the monotonic clock and the
 * diagnostics service, with the kind that picks its body (merged by the shrinker); completion is
 * the shrunk lambda's unused slot.
 */
class TimedStep(
    @JvmField val counter: Counter,
    @JvmField val startNanos: Long,
    completion: Continuation<*>?,
    @JvmField val service: DiagnosticsService,
    @JvmField val kind: Int,
)

/** Checks a flow collector makes before it collects. */
object CollectorChecks {
    /** Throws the cancellation if the collecting coroutine is no longer active. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun ensureActive(collector: FlowCollector<*>) {
        // Checks the caller's coroutine context rather than the collector, throwing
        // CancellationException if that coroutine is cancelled or completed.
        currentCoroutineContext().ensureActive()
    }
}

/** A collector that forwards each upstream value to downstream through step; kind picks the body, and no file shows it. */
class StepForwardingCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<*>,
    @JvmField val step: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any flow collected into this fails on its first value with IllegalStateException naming
        // the kind.
        throw IllegalStateException("ForwardingCollector kind $kind: its body is in no file")
    }
}
