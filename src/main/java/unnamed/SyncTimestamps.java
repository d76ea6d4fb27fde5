/*
 * Static helpers that turn an Instant into a count of tenths of a second and pick the later of two
 * instants.
 */
package unnamed;

import kotlin.time.Instant;

/** Timestamp helpers of the sync planner. */
public final class SyncTimestamps {
    private SyncTimestamps() {
    }

    /** The instant in whole tenths of a second since the epoch (rounded down). */
    public static long roundToDeciseconds(Instant instant) {
        // Dividing the nanoseconds by 100_000_000 keeps only the tenths digit: second 5 with
        // 250_000_000 ns gives 50 + 2 = 52, and -1.5 s (second -2, 500_000_000 ns) gives -20 + 5 =
        // -15.
        return instant.getEpochSeconds() * 10L + instant.getNanosecondsOfSecond() / 100_000_000;
    }

    /** The later of the two instants; a null second instant counts as absent. */
    public static Instant latestOf(Instant first, Instant second) {
        // first must be non-null; on a tie first is returned.
        if (second == null || first.compareTo(second) >= 0) {
            return first;
        }
        return second;
    }
}
