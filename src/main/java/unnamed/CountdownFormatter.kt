/*
 * Splits a duration into whole days, hours, minutes and seconds and emits one formatted string per
 * non-zero part into the collecting flow. Each part is the full duration converted by
 * DurationFormat.toUnit, minus what the larger parts already cover.
 */
package unnamed
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.FlowCollector

class CountdownFormatter(
    private val duration: Long,
    private val timeSource: LeContext
) {
    // Emits the non-zero days, hours, minutes and seconds of the duration as localized text.
    suspend fun FlowCollector<String>.emitCountdown() {
        val days =
            DurationFormat.toUnit(duration, DurationUnit.DAYS)
        if (days > 0) {
            emit(LazyStrings.daysText.format(days.toInt(), days.toString()))
        }
        val hours = DurationFormat.toUnit(
            duration,
            DurationUnit.HOURS
        ) - days * 24
        if (hours > 0) {
            emit(LazyStrings.hoursText.format(hours.toInt(), hours.toString()))
        }
        // For example, with 1 day and 2 hours counted and 1,570 total minutes, this gives 1,570 -
        // (24 + 2) * 60 = 10.
        val minutes = DurationFormat.toUnit(
            duration,
            DurationUnit.MINUTES
        ) - (days * 24L + hours) * 60L
        if (minutes > 0) {
            emit(LazyStrings.minutesText.format(minutes.toInt(), minutes.toString()))
        }
        // This is the remaining seconds after the days, hours and minutes are converted back to
        // seconds.
        val seconds =
            (DurationFormat.toUnit(duration, DurationUnit.SECONDS)
                    - ((days * 24L + hours) * 60L + minutes) * 60L)
        if (seconds > 0) {
            emit(LazyStrings.secondsText.format(seconds.toInt(), seconds.toString()))
        }
    }
}
