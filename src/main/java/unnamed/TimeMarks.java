/*
 * Static helper with a private constructor; both readings must come from
 * MonotonicClock.elapsedNanos for the difference to mean anything.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Elapsed time since a MonotonicClock mark. */
public final class TimeMarks {
    private TimeMarks() {
    }

    /** The duration (Kotlin Duration's raw value) from a MonotonicClock.elapsedNanos() mark to now. */
    public static long elapsedSince(long startNanos) {
        return DurationKt.toDuration(MonotonicClock.elapsedNanos() - startNanos, DurationUnit.NANOSECONDS);
    }
}
