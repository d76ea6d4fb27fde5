package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ReplayTimerCollector(private val policy: RetryPolicy) {
    /**
     * A positive count emits START at once; otherwise it waits, optionally emits STOP, then resets
     * the replay cache.
     */
    suspend operator fun invoke(
        flow: FlowCollector<StartMode>,
        emissionCount: Int
    ) {
        if (emissionCount > 0) {
            flow.emit(StartMode.START)
            return
        }
        kotlinx.coroutines.delay(policy.startDelayMillis)
        // A zero stop delay skips STOP and goes straight to the reset.
        if (policy.stopDelayMillis > 0) {
            flow.emit(StartMode.STOP)
            kotlinx.coroutines.delay(policy.stopDelayMillis)
        }
        flow.emit(StartMode.STOP_AND_RESET_REPLAY_CACHE)
    }
}
