/*
 * Gives two ways to read one parse outcome, differing only in how a failure surfaces.
 */
package unnamed;

import kotlin.time.Instant;

/** Result of parsing an instant: the instant, or null / an error when parsing failed. */
public interface InstantParseResult {
    Instant instantOrNull();

    Instant toInstant();
}
