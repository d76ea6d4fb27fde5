/*
 * Emits sharing commands for a shared flow based on a count. A positive count starts sharing at
 * once. Otherwise it waits startDelayMillis, optionally stops and waits stopDelayMillis, then
 * stops and clears the replay cache.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ReplayTimerCollector(private val policy: SharingTimeouts) {
    suspend operator fun invoke(
        flow: FlowCollector<SharingCommand>,
        emissionCount: Int
    ) {
        if (emissionCount > 0) {
            flow.emit(SharingCommand.START)
            return
        }
        kotlinx.coroutines.delay(policy.startDelayMillis)
        // With a stop delay of zero or less, the plain STOP and the second wait are skipped.
        if (policy.stopDelayMillis > 0) {
            flow.emit(SharingCommand.STOP)
            kotlinx.coroutines.delay(policy.stopDelayMillis)
        }
        flow.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
