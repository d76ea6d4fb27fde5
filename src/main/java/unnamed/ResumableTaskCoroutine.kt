/*
 * Independent suspend helpers built on delays and timeouts. They share no state except what
 * callers pass in: the owner's stored duration, the finalizer, and the producer.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import kotlin.time.DurationUnit

import android.util.Log

suspend fun finalizeTask(scope: ProviderHolder, delayMs: Long, finalizer: PendingFinalizer) {
    Log.d("CXCP", "Finalizing $scope in $delayMs ms")
    // The log line runs first, so the finalizer completes only after the full delay and never if
    // the coroutine is cancelled while waiting.
    delay(delayMs)
    finalizer.complete(0L)
}

suspend fun tickFlow(collector: FlowCollector<Any?>, unit: DurationUnit) {
    val intervalMs = DurationFormat.toMillis(Math2.toDuration(1L, unit))
    // Emits the current time once per interval until cancelled
    while (true) {
        val now = SystemClockSource.current.now()
        collector.emit(now)
        // The only exit is cancellation, which delay or emit turns into an exception.
        delay(intervalMs)
    }
}

suspend fun emitWithTimeout(duration: Long, flow: Flow<*>, producer: ProducerScope<Any?>) {
    val task = CodeGenerateTask(duration, flow, producer)
    // The coroutineScope returns only after every child the task launches has finished.
    coroutineScope { task(this) }
}

suspend fun runSuspendedOwner(owner: SuspendOwner, duration: Long, source: SuspendSource) {
    // The comparison happens before the overwrite, so trigger fires when the duration differs from
    // the previous call or is zero or negative. The same positive duration twice in a row does not
    // trigger the second time.
    val unchanged = DurationFormat.isEqual(duration, owner.lastDuration)
    owner.lastDuration = duration
    if (!unchanged || DurationFormat.compare(duration, 0L) <= 0) SuspendSource.trigger(source)
}

suspend fun runTimeouts(host: TimeoutHost, block: Function1<Any?, Any?>, timeout: Long): Any? {
    // withTimeout throws a cancellation exception once timeout milliseconds pass.
    return withTimeout(timeout, CoroutineDispatchTask(CoroutineUtil.async(host.scope, host.context, LaunchedBlock(block, null, 5), 2), null, 21) as suspend CoroutineScope.() -> Any?)
}
