/*
 * parse trims the element's text, then picks the format by content. A '-' or ':' after the first
 * character means ISO-8601 text for Instant.parse; anything else is decoded as base64.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.util.Base64;

/**
 * Reads a time element of the password database's XML: the newer format writes the seconds since
 * 0001-01-01T00:00:00Z as a base64 little-endian 64-bit number, the older one an ISO-8601 text.
 */
public final class InstantParser {
    // Seconds from 0001-01-01T00:00:00Z to the Unix epoch.
    private static final long EPOCH_OFFSET = 62135596800L;

    private InstantParser() {
    }

    public static Instant parse(Node element) {
        String text = XmlText.textOf(element).trim();
        // The test uses index > 0, not >= 0, so a '-' only at the start does not select ISO text.
        if (text.indexOf('-') > 0 || text.indexOf(':') > 0) {
            return Instant.parse(text);
        }
        byte[] bytes = Base64.getDecoder().decode(text);
        // Only the first eight decoded bytes are read; fewer than eight throw
        // BufferUnderflowException.
        long seconds = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getLong();
        // For example, stored seconds of 62135596800 yield the Unix epoch itself.
        return Instant.ofEpochSecond(seconds - EPOCH_OFFSET);
    }
}
