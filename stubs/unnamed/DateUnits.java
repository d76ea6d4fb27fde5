package unnamed;

import kotlinx.datetime.DateTimeUnit;

/**
 * Stand-in for the date-time library's unit constants as the code names them (DateTimeUnit.MONTH).
 */
public final class DateUnits {
    private DateUnits() {
    }

    public static final DateTimeUnit.MonthBased month = DateTimeUnit.Companion.getMONTH();

    public static DateTimeUnit.MonthBased month() {
        return month;
    }
}
