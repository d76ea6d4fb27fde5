/*
 * An immutable failure record whose only constructor takes the serializer's seen bitmask alongside
 * the decoded values.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A recorded failure (serial name "failure"): when it happened, an optional reason, and whether
 * the user must authenticate again. Read and written by FailureSerializer.
 */
public final class FailureRecord {
    public final Instant timestamp;
    public final String reason;
    public final boolean requiresAuthentication;

    /**
     * Deserialization constructor: bit 0 of seen marks the required timestamp as read; reason and
     * requiresAuthentication default to null and false.
     */
    public FailureRecord(int seen, Instant timestamp, String reason, boolean requiresAuthentication) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FailureSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; the throw null only tells the compiler
            // this path ends.
            throw null;
        }
        this.timestamp = timestamp;
        // Example: seen 5 sets bits 0 and 2, so timestamp and the flag are kept but reason becomes
        // null whatever was passed.
        this.reason = (seen & 2) == 0 ? null : reason;
        this.requiresAuthentication = (seen & 4) == 0 ? false : requiresAuthentication;
    }
}
