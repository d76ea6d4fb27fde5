/*
 * Runs one pointer gesture. It launches a job at once, waits for a first pointer change, then
 * waits with a timeout for a second one. It launches follow-up callbacks tied to that job for each
 * outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

internal class TimedFetchContinuation(
    private val scope: CoroutineScope,
    private val dispatcher: PressHandler,
    private val callback: DelayCallback,
    private val handler: DelegatingDensity,
) { suspend operator fun invoke(receiver: DensityDelegate): Unit {
    val job = CoroutineUtil.launch(scope, null, CoroutineStart.UNDISPATCHED, DispatchSuspendLambda(handler, null, 12), 1)
    val config = Timeouts.awaitFetch(receiver) as PointerChange
    config.consume()
    if (dispatcher != Timeouts.NONE) Timeouts.launchCallback(scope, job, SuspendLambdaSwitch(dispatcher, handler, config, null, 25))
    // A null result means the timed wait ended with no change, so the fallback runs and onDelay is
    // not called.
    val timedConfig = Timeouts.withTimeoutOn(receiver, DelayPolicy.Main) as PointerChange?
    if (timedConfig == null) Timeouts.launchCallback(scope, job, TimeoutFallbackLambda(handler, null, 0)) else {
        timedConfig.consume()
        Timeouts.launchCallback(scope, job, TimeoutSuccessLambda(handler, null, 2))
        // onDelay receives the position of the second change.
        callback.onDelay(Duration2(timedConfig.position))
    }
    return Unit
} }
