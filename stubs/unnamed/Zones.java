package unnamed;

import kotlinx.datetime.TimeZone;

/**
 * Stand-in for the date-time library's time zone constants (TimeZone.UTC).
 */
public final class Zones {
    private Zones() {
    }

    public static TimeZone utc() {
        return TimeZone.Companion.getUTC();
    }
}
