/*
 * stringForMonth only captures the month number. resolve later asks java.time for the full
 * standalone name in the locale that is current at that moment.
 */
package unnamed

import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * Month names for DateFormatter.formatWithYear. The app's month-name string resources sit in
 * several merged string holders (October and November in no file), so the name is taken from
 * the platform's standalone month name in the current locale.
 */
object MonthResources {
    fun stringForMonth(month: Int): MonthName = MonthName(month)

    class MonthName(val month: Int) {
        // Month.of accepts only 1 to 12 and throws DateTimeException otherwise, so 1 gives
        // January.
        suspend fun resolve(): String =
            Month.of(month).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    }
}
