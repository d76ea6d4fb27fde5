/*
 * Twelve-constant enum in calendar order, so JANUARY has ordinal 0. X lists the constants in
 * declaration order as an unmodifiable list.
 */
package unnamed;

import java.util.List;

/**
 * Month of the year, January first (DateHelpers.toMonthItem maps java.time.Month by value - 1).
 */
public enum MonthItem {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /** The constants in order. */
    public static final List X = List.of(values());
}
