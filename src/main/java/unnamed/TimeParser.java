/*
 * Static forwarder with a private constructor: parseTimestamp returns whatever InstantParser.parse
 * gives for the same node, exceptions included.
 */
package unnamed;

import java.time.Instant;

import org.redundent.kotlin.xml.Node;

/** VaultCodec's spelling of the database XML time reader (InstantParser.parse). */
public final class TimeParser {
    private TimeParser() {
    }

    public static Instant parseTimestamp(Node element) {
        return InstantParser.parse(element);
    }
}
