package unnamed

suspend fun retryLoop(host: GeneratorHost, request: GenerationRequest, index: Int, collector: OutcomeCollector) {
	val generator = host.generator
	while (true) {
		val now = WallClock.now()
		// Every pass uses attempt 0 first, and a failure ends the loop before anything indexed is
		// produced.
		val outcome = generator.generate(request, now, 0)
		if (outcome is OutcomeFailure) {
			collector.emit(outcome)
			return
		}
		outcome as OutcomeSuccess
		// A nonzero index regenerates with the same timestamp, so both results share one instant.
		val indexed = if (index != 0) {
			generator.generate(request, now, index)
		} else {
			outcome
		}
		collector.emit(indexed)
		val retry = when (val action = (outcome.value as GenerationResult).action) {
			is RetryWithBackoff -> action
			is StopRetry -> return
		}
		// Waits again with the same backoff while allowed, otherwise generates anew
		var wait = retry.backoff.nextDelay(WallClock.now())
		Scheduling.sleep(wait)
		while (BackoffDelays.shouldWaitAgain(wait)) {
			wait = retry.backoff.nextDelay(WallClock.now())
			Scheduling.sleep(wait)
		}
	}
}
