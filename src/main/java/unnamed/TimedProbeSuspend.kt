package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StepForwardingCollector as ForwardingCollector

/** Collector block that starts a counter and a clock reading, then forwards [upstream] through a timing step. */
fun <T> timedProbeSuspend(service: DiagnosticsService, upstream: Flow<T>): suspend FlowCollector<T>.() -> Unit = {
    val counter = Counter(0)
    val start = MonotonicClock.elapsedNanos()
    val step = TimedStep(counter, start, null, service, 0)
    CollectorChecks.ensureActive(this)
    upstream.collect(ForwardingCollector(3, this, step))
}
