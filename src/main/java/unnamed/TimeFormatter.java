/*
 * Turns an Instant into element text in one of two encodings, fixed per formatter by binary;
 * format keeps no other state, so one formatter can serve a whole document.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.util.Base64;

/**
 * Writes a time element of the password database's XML, the reverse of InstantParser: the newer
 * format as the seconds since 0001-01-01T00:00:00Z in base64 little-endian 64 bits, the older one
 * as ISO-8601 text.
 */
public final class TimeFormatter {
    // Seconds from 0001-01-01T00:00:00Z to the Unix epoch.
    private static final long EPOCH_OFFSET = 62135596800L;

    public final boolean binary;

    public TimeFormatter(boolean binary) {
        this.binary = binary;
    }

    public String format(Instant instant) {
        if (!binary) {
            return instant.toString();
        }
        // Only getEpochSecond is used, so nanoseconds are dropped; e.g. the Unix epoch stores the
        // count 62135596800 in eight little-endian bytes.
        byte[] bytes = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(instant.getEpochSecond() + EPOCH_OFFSET).array();
        return Base64.getEncoder().encodeToString(bytes);
    }
}
