/*
 * Converts epoch milliseconds, or the current time when given null, into a ktor GMTDate. The clock
 * fields and weekday come from floor division into seconds and days. The civil date comes from era
 * arithmetic on the day count, and the month tables turn it into a day of year.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class EpochConverter {
    public static final TimeZone GMT;
    /**
     * Cumulative days before each 0-based month; the leap table is one higher from March onward.
     */
    public static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
    public static final int[] DAYS_BEFORE_MONTH_LEAP = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};

    static {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        timeZone.getClass();
        GMT = timeZone;
    }

    public static final GMTDate toDateTime(Long l) {
        long millis;
        if (l != null) {
            millis = l.longValue();
        } else {
            long now = System.currentTimeMillis();
            millis = now;
        }
        // Floor operations keep pre-epoch instants right: millis -1 gives secondOfDay 86399, so
        // 23:59:59, on day -1.
        long seconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(seconds, 86400L);
        int second = (int) (secondOfDay % 60);
        int minute = (int) ((secondOfDay / 60) % 60);
        int hour = (int) (secondOfDay / 3600);
        int days = (int) Math.floorDiv(seconds, 86400L);
        // In Java, days % 7 can be negative, so adding 10 before the second % 7 keeps the index in
        // 0..6; day 0 gives 3.
        int weekDayIndex = ((days % 7) + 10) % 7;
        WeekDay.Companion.getClass();
        WeekDay weekDay = WeekDay.Companion.from(weekDayIndex);
        // Civil date from day count, using 400-year eras that start on March 1st
        int shiftedDays = 719468 + days;
        int era;
        int dayOfEra;
        if (shiftedDays >= 0) {
            era = shiftedDays / 146097;
            dayOfEra = shiftedDays % 146097;
        } else {
            era = (days + 573372) / 146097;
            dayOfEra = shiftedDays - 146097 * era;
        }
        int adjusted = dayOfEra - (dayOfEra / 1460);
        int yearOfEra = ((dayOfEra / 36524) + adjusted - (dayOfEra / 146096)) / 365;
        int year = era * 400 + yearOfEra;
        int dayOfYear = dayOfEra - ((yearOfEra / 4) + (yearOfEra * 365) - (yearOfEra / 100));
        int monthFromMarch = ((5 * dayOfYear) + 2) / 153;
        int dayOfMonth = 1 + (dayOfYear - (((monthFromMarch * 153) + 2) / 5));
        // Months count from March, so 10 and 11 become January and February (0 and 1) of the next
        // year. Day 0 traces to 1969, month 10, day 1, so the result is January 1, 1970, day of
        // year 1.
        int month = monthFromMarch < 10 ? monthFromMarch + 2 : monthFromMarch - 10;
        if (month <= 1) {
            year++;
        }
        int daysBeforeMonth = (year % 4 != 0 || (year % 100 == 0 && year % 400 != 0)) ? DAYS_BEFORE_MONTH[month] : DAYS_BEFORE_MONTH_LEAP[month];
        Object companion = GMTDate.Companion;
        Month.Companion.getClass();
        return new GMTDate(second, minute, hour, weekDay, dayOfMonth, daysBeforeMonth + dayOfMonth, Month.Companion.from(month), year, millis);
    }
}
