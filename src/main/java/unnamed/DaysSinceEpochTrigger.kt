/*
 * Reads the system clock once and emits a single decimal string into the given collector,
 * suspending until the collector has taken it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// From SuspendTriggerLambda.kt (emits the days since the epoch; called by no file), moved unchanged.
suspend fun emitDaysSinceEpoch(emitter: FlowCollector<String>) {
    val now = kotlin.time.Clock.System.now()
    val currentTime = now.epochSeconds
    // There are 86400 seconds in a day, and the division truncates, so 90000 seconds gives day 1.
    val daysFromEpoch = currentTime / 86400L
    emitter.emit(daysFromEpoch.toString())
}
