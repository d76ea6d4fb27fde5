/*
 * Static conversions from stored epoch milliseconds: one wraps them in a Moment, the other builds
 * a Kotlin Instant.
 */
package unnamed;

import kotlin.time.Instant;

/** The database's time converters. */
public final class InstantConverters {
    private InstantConverters() {
    }

    public static Moment fromEpochMillis(long millis) {
        return new Moment(millis);
    }

    /** The stored epoch milliseconds as an Instant (DownloadInfoEntity's dates). */
    public static Instant toInstant(long millis) {
        return Instant.Companion.fromEpochMilliseconds(millis);
    }
}
