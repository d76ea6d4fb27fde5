package unnamed

internal class TimedFetchContinuation(
    private val scope: ProviderHolder,
    private val dispatcher: TaskDispatcher,
    private val callback: DelayCallback,
    private val handler: DelegatingDensity,
) { suspend operator fun invoke(receiver: DensityDelegate): Unit {
    // Started undispatched so the handler job runs up to its first suspension before the fetch is
    // awaited.
    val job = CoroutineUtil.launch(scope, start = CoroutineStart.UNDISPATCHED, block = DispatchSuspendLambda(handler, null, 12))
    val config = Timeouts.awaitFetch(receiver) as DelayConfig
    config.reset()
    // Timeouts.NONE means no dispatcher switch is launched.
    if (dispatcher != Timeouts.NONE) Timeouts.launchCallback(scope, job, SuspendLambdaSwitch(dispatcher, handler, config, null, 25))
    val timedConfig = Timeouts.withTimeoutOn(receiver, DelayPolicy.Main) as DelayConfig?
    if (timedConfig == null) Timeouts.launchCallback(scope, job, TimeoutFallbackLambda(handler, null, 0)) else {
        timedConfig.reset()
        Timeouts.launchCallback(scope, job, TimeoutSuccessLambda(handler, null, 2))
        callback.onDelay(Duration2(timedConfig.delayMillis))
    }
    return Unit
} }
