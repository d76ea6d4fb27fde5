package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Stand-in for the date-time library's LocalDate.atStartOfDayIn(zone), giving the standard
 * library's Instant the code uses.
 */
public final class DateZoning {
    private DateZoning() {
    }

    public static kotlin.time.Instant atStartOfDayIn(LocalDate date, TimeZone zone) {
        return InstantMath.fromLibrary(TimeZoneKt.atStartOfDayIn(date, zone));
    }
}
