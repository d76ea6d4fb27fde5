/*
 * Date helpers for labelling. A repository gives the label for a LocalDate, epoch milliseconds
 * become an instant, UTC or the system zone is chosen, and an instant is turned into a zoned
 * java.time value or a kotlinx local date-time. Both conversions carry seconds and nanoseconds
 * separately, so no sub-second precision is lost. DateArithmeticException wraps a cause in the
 * library's arithmetic exception.
 */
package unnamed

import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toLocalDateTime
import java.time.ZonedDateTime
import kotlin.time.Instant

/** Where DateDecorator takes its date labels from: a DateLabelRepository. */
interface DateLabelSource

/** Gives the label pattern shown for a date. */
interface DateLabelRepository : DateLabelSource {
    fun labelFor(date: LocalDate): Any?
}

/** The instant of the given milliseconds since the epoch. */
object Timestamps {
    /**
     * Example: 1500 gives 1 second and 500,000,000 nanoseconds after the epoch; negative values
     * give instants before it.
     */
    fun fromEpochMilli(millis: Long): Instant = Instant.fromEpochMilliseconds(millis)
}

/** The UTC time zone, and the system's current one. */
object Zone {
    val utc: TimeZone get() = TimeZone.UTC

    /** The system's current time zone. */
    val DEFAULT: TimeZone get() = TimeZone.currentSystemDefault()
}

/** The system's current time zone. */
object SystemZones {
    /**
     * The zone is looked up on every call instead of being cached here.
     */
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}

/** An instant at a time zone, as a java.time date-time for unit arithmetic. */
object ZoneConversions {
    /**
     * ZonedDateTime arithmetic such as plusDays follows the zone's rules, including
     * daylight-saving changes.
     */
    fun atZone(instant: Instant, zone: TimeZone): ZonedDateTime =
        java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong()).atZone(zone.toJavaZoneId())
}

/** An instant as the local date-time of a time zone. */
object DateTimeConversions {
    fun toLocal(instant: Instant, zone: TimeZone): LocalDateTime =
        kotlinx.datetime.Instant.fromEpochSeconds(instant.epochSeconds, instant.nanosecondsOfSecond).toLocalDateTime(zone)
}

/** The date-time library's arithmetic failure around its cause (mask: the constructor's defaults mask). */
fun DateArithmeticException(cause: Throwable, mask: Int): DateTimeArithmeticException = DateTimeArithmeticException(cause)
