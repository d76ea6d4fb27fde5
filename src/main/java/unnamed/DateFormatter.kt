/*
 * Formats Instants as text in three styles: a long date, a long date with a short time, and a
 * compact fixed pattern. Each style uses a java.text formatter built once per instance with the
 * default locale and time zone. formatWithYear instead joins a resolved month name with the year
 * of a DatedValue.
 */
package unnamed

import org.kodein.di.DirectDI
import org.kodein.di.instance
import kotlin.time.Instant

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class DateFormatter(container: DirectDI) : TimeProvider {

    private val context: LeContext = container.instance()

    private val dateTimeFormat: DateFormat =
        DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)
    private val dateFormat: DateFormat =
        DateFormat.getDateInstance(DateFormat.LONG)
    /**
     * Digits run from year down to seconds with no separators, so string order follows time order.
     */
    private val compactFormat = SimpleDateFormat("yyyyMMddHHmmss")

    override fun format(info: Instant): String {
        val date = Date(info.toEpochMilliseconds())
        return dateFormat.format(date)
    }

    suspend fun formatWithYear(value: DatedValue): String {
        val year = value.date.year.toString()
        // The result is the month name, one space, then the year digits.
        val monthName = MonthResources.stringForMonth(value.date.monthValue).resolve()
        return monthName + " " + year
    }

    override fun formatDateTime(info: Instant): String {
        val date = Date(info.toEpochMilliseconds())
        return dateTimeFormat.format(date)
    }

    fun formatCompact(info: Instant): String {
        val date = Date(info.toEpochMilliseconds())
        return compactFormat.format(date)
    }
}
