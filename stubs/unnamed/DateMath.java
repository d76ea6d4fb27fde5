package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * Stand-in for the date-time library's date arithmetic (LocalDate.plus(value, unit)).
 */
public final class DateMath {
    private DateMath() {
    }

    public static LocalDate plus(LocalDate date, long value, DateTimeUnit.DateBased unit) {
        return LocalDateJvmKt.plus(date, value, unit);
    }
}
