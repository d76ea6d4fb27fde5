/*
 * Orders the seven weekdays so that each ordinal is the DayOfWeek value minus one, for example
 * SUNDAY (7) at 6.
 */
package unnamed;

import java.util.List;

/**
 * Day of the week, Monday first (DateHelpers.toWeekdayItem maps java.time.DayOfWeek by value - 1).
 */
public enum WeekdayItem {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** The constants in order. */
    public static final List X = List.of(values());
}
