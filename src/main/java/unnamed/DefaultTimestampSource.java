/*
 * Single-method interface that supplies a kotlin.time.Instant for callers to use as a default
 * timestamp.
 */
package unnamed;

/** Gives the timestamp new records get by default (VaultCodec: now). */
public interface DefaultTimestampSource {
    kotlin.time.Instant defaultTimestamp();
}
