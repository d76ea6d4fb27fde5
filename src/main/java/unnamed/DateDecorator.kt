/*
 * Turns the timestamp resolved from each body into a month count relative to epochDate, and passes
 * a formatted date label on only when that count changes. cachedMonths keeps state between
 * decorate calls, so results depend on call order.
 */
package unnamed
import kotlin.time.Instant

import java.time.DateTimeException
import java.time.temporal.ChronoUnit

/**
 * 항목의 날짜가 기준 날짜와 몇 달 차이 나는지 계산해서,
 * 그 값이 바뀔 때만 날짜 문자열을 만들어 formatter 에 넘긴다.
 */
class DateDecorator(
    val client: DateLabelSource,
    val dateResolver: Function1<Any?, Any?>,
    val formatter: Function2<Any?, Any?, Any>
) : Resumable3 {
    /**
     * 기준이 되는 날짜. (epoch 0)
     */
    val epochDate = Timestamps.fromEpochMilli(0L)
    /**
     * Last emitted month count. It starts as null, so the first resolved timestamp is never
     * suppressed.
     */
    var cachedMonths: Int? = null

    override suspend fun decorate(body: Any?): Any? {
        val timestamp = dateResolver(body) as Instant?
            ?: return null

        val zone = Zone.utc
        val unit = DateUnits.month
        val months = try {
            ZoneConversions.atZone(timestamp, zone)
                .until(ZoneConversions.atZone(epochDate, zone), ChronoUnit.MONTHS) / unit.months
        } catch (e: DateTimeException) {
            throw DateArithmeticException(e, 0)
        } catch (e: ArithmeticException) {
            // On overflow the count saturates by sign: a timestamp before epochDate counts forward
            // to it, so it gets the large positive bound.
            if (timestamp.compareTo(epochDate) < 0) Long.MAX_VALUE else Long.MIN_VALUE
        }
        // Int 범위로 자른다.
        val month = when {
            months > Int.MAX_VALUE -> Int.MAX_VALUE
            months < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> months.toInt()
        }
        // The month count matches the previous call, so nothing is emitted and the cache stays
        // unchanged.
        if (month == cachedMonths) {
            return null
        }

        cachedMonths = month
        // The label's date uses the system's current zone, while the month count uses UTC.
        val pattern = (client as DateLabelRepository)
            .labelFor(DateTimeConversions.toLocal(timestamp, SystemZones.current()).date) as String
        return formatter("decorator.date.$month", pattern)
    }
}
