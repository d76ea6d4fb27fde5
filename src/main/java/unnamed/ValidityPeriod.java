/*
 * An immutable time window made of two kotlin.time Instants and a Duration kept as its raw long;
 * the constructor stores all three as given.
 */
package unnamed;

import kotlin.time.Instant;

/** The time window of a time-based code: made at start, valid until expiresAt; duration is the period. */
public final class ValidityPeriod implements OtpCounter {
    public final Instant start;
    public final Instant expiresAt;
    /** A kotlin.time.Duration, in its raw long form. */
    public final long duration;

    public ValidityPeriod(Instant start, Instant expiresAt, long duration) {
        this.start = start;
        this.expiresAt = expiresAt;
        this.duration = duration;
    }
}
