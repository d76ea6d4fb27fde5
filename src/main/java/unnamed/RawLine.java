/*
 * An immutable log line with value equality over all four fields. hashCode combines the same
 * fields in the same order with factor 31, so equal lines hash alike.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * One line of the in-memory log (ToggleEventSink keeps them while logging is enabled; the log
 * viewer formats them as "time  level tag message").
 */
public final class RawLine {
    public final String tag;
    public final String message;
    public final LogMessagePriority level;
    public final Instant timestamp;

    public RawLine(String tag, String message, LogMessagePriority level, Instant timestamp) {
        this.tag = tag;
        this.message = message;
        this.level = level;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawLine)) {
            return false;
        }
        RawLine that = (RawLine) other;
        // level is compared by identity and the other fields with equals. All four fields must be
        // non-null because equals and hashCode dereference them.
        return tag.equals(that.tag) && message.equals(that.message) && level == that.level && timestamp.equals(that.timestamp);
    }

    @Override
    public int hashCode() {
        // The hash is ((tag*31 + message)*31 + level)*31 + timestamp, so swapping the tag and
        // message texts usually changes the hash.
        return ((tag.hashCode() * 31 + message.hashCode()) * 31 + level.hashCode()) * 31 + timestamp.hashCode();
    }

    @Override
    public String toString() {
        return "RawLine(tag=" + tag + ", message=" + message + ", level=" + level + ", timestamp=" + timestamp + ")";
    }
}
