/*
 * Emits generated outcomes to a collector, regenerating whenever the validity period expires; a
 * failure or counter result ends the loop.
 */
package unnamed

suspend fun retryLoop(host: DelegateFactory, request: OtpAuth, index: Int, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
	val generator = host.delegate
	while (true) {
		val now = kotlin.time.Clock.System.now()
		val outcome = generator.generate(request, now, 0)
		if (outcome is Failed) {
			collector.emit(outcome)
			return
		}
		outcome as MaybeValueSuccess
		// Index 0 reuses the first result; other indexes generate again with the same instant.
		val indexed = if (index != 0) {
			generator.generate(request, now, index)
		} else {
			outcome
		}
		collector.emit(indexed)
		val retry = when (val action = (outcome.value as OtpResult).counter) {
			is ValidityPeriod -> action
			is CounterInfo -> return
		}
		// Waits again with the same backoff while allowed, otherwise generates anew
		var wait = retry.expiresAt.minus(kotlin.time.Clock.System.now())
		kotlinx.coroutines.delay(wait)
		// The remaining time is rechecked after each delay until expiry passes.
		while (wait.isPositive()) {
			wait = retry.expiresAt.minus(kotlin.time.Clock.System.now())
			kotlinx.coroutines.delay(wait)
		}
	}
}
