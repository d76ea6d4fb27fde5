/*
 * Converts epoch milliseconds with EpochConverter.toDateTime and checks every UTC calendar field
 * of the resulting GMTDate through one assertion helper. The cases cover a leap day in a year
 * divisible by 400, the last day of a leap year, a century year that is not a leap year, and one
 * millisecond before the epoch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import org.junit.Test;

/** HTTP dates: epoch milliseconds become UTC calendar fields (civil-from-days, leap years, times before 1970). */
public class GmtDateTest {
    /**
     * Checks all eight fields, so an error in the year, day of year or weekday cannot hide behind
     * a correct day of month.
     */
    private static void assertDate(GMTDate date, int year, Month month, int day, int dayOfYear, WeekDay weekDay,
            int hours, int minutes, int seconds) {
        assertEquals(year, date.getYear());
        assertEquals(month, date.getMonth());
        assertEquals(day, date.getDayOfMonth());
        assertEquals(dayOfYear, date.getDayOfYear());
        assertEquals(weekDay, date.getDayOfWeek());
        assertEquals(hours, date.getHours());
        assertEquals(minutes, date.getMinutes());
        assertEquals(seconds, date.getSeconds());
    }

    @Test
    public void leapDayOfALeapCentury() {
        // 2000-02-29T13:45:30Z: 11016 days after 1970-01-01, plus 49530 seconds
        GMTDate date = EpochConverter.toDateTime(951_831_930_000L);
        assertDate(date, 2000, Month.FEBRUARY, 29, 60, WeekDay.TUESDAY, 13, 45, 30);
        // The timestamp read back must equal the input, so no milliseconds are lost in the
        // conversion.
        assertEquals(951_831_930_000L, date.getTimestamp());
    }

    @Test
    public void dayOfYearFollowsTheLeapRule() {
        // 2024 is a leap year, so its last day is day 366; 2100 is not, so March 1st is day 60
        assertDate(EpochConverter.toDateTime(1_735_603_200_000L), 2024, Month.DECEMBER, 31, 366, WeekDay.TUESDAY, 0, 0, 0);
        // 4,107,542,400 s is 47,541 days; 2100 is divisible by 100 but not by 400, so February has
        // 28 days and 1 March is day 31 + 28 + 1 = 60.
        assertDate(EpochConverter.toDateTime(4_107_542_400_000L), 2100, Month.MARCH, 1, 60, WeekDay.MONDAY, 0, 0, 0);
    }

    @Test
    public void instantsBefore1970FloorToThePreviousDay() {
        // Floor division puts -1 ms on day -1 at 86,399 s, which is 23:59:59; truncation toward
        // zero would give 1970-01-01 instead. 1969 is not a leap year, so 31 December is day 365.
        assertDate(EpochConverter.toDateTime(-1L), 1969, Month.DECEMBER, 31, 365, WeekDay.WEDNESDAY, 23, 59, 59);
    }
}
