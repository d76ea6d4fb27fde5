package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.InstantJvmKt;
import kotlinx.datetime.TimeZone;

/**
 * Stand-in for the date-time library's instant arithmetic (Instant.plus(unit, zone)) on the
 * standard library's Instant, which the code uses; the served library version computes on its
 * own Instant, so the value is carried over by its epoch seconds and nanoseconds.
 */
public final class InstantMath {
    private InstantMath() {
    }

    public static kotlin.time.Instant plus(kotlin.time.Instant instant, DateTimeUnit unit, TimeZone zone) {
        kotlinx.datetime.Instant moved = InstantJvmKt.plus(toLibrary(instant), unit, zone);
        return fromLibrary(moved);
    }

    static kotlinx.datetime.Instant toLibrary(kotlin.time.Instant instant) {
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    static kotlin.time.Instant fromLibrary(kotlinx.datetime.Instant instant) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
