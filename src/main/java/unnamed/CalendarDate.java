/*
 * Immutable calendar date that holds year, month and day fields plus the matching UTC instant in
 * milliseconds, and is ordered by that instant alone.
 */
package unnamed;

public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int i, int i2, int i3, long j) {
        this.year = i;
        this.month = i2;
        this.dayOfMonth = i3;
        this.utcTimeMillis = j;
    }

    /**
     * Ordering uses only utcTimeMillis, so two dates with the same millis but a different year,
     * month or day compare as 0 while equals is false. An argument that is not a CalendarDate
     * throws ClassCastException.
     */
    @Override
    public final int compareTo(Object other) {
        CalendarDate calendarDate = (CalendarDate) other;
        return Objects2.compare(this.utcTimeMillis, calendarDate.utcTimeMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDate calendarDate)) {
            return false;
        }
        if (this.year != calendarDate.year || this.month != calendarDate.month || this.dayOfMonth != calendarDate.dayOfMonth) {
            return false;
        }
        return this.utcTimeMillis == calendarDate.utcTimeMillis;
    }

    /**
     * Mixes the same four fields that equals compares, so equal dates get equal hashes.
     */
    public final int hashCode() {
        return Long.hashCode(this.utcTimeMillis) + Appenders.hashCombine(this.dayOfMonth, Appenders.hashCombine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    public final String toString() {
        return Appenders.buildIntsAndStrings(this.year, this.month, "CalendarDate(year=", ", month=", ", dayOfMonth=").toString() + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ")";
    }
}
