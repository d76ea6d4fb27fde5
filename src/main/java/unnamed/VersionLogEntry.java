/*
 * An immutable value for one version log entry: the version string, a ref and an Instant
 * timestamp. equals and hashCode cover all three fields through Objects, so a null in any field is
 * compared and hashed without throwing.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * One app version log entry as TaskCoroutine kind 9 copies it from an AppVersionLog.
 */
public final class VersionLogEntry {
    public final String version;
    public final String ref;
    public final Instant timestamp;

    public VersionLogEntry(String version, String ref, Instant timestamp) {
        this.version = version;
        this.ref = ref;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. A subclass cannot exist
        // because the class is final.
        if (!(other instanceof VersionLogEntry)) {
            return false;
        }
        VersionLogEntry that = (VersionLogEntry) other;
        return java.util.Objects.equals(version, that.version) && java.util.Objects.equals(ref, that.ref)
                && java.util.Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps equal entries hashing alike.
        return java.util.Objects.hash(version, ref, timestamp);
    }
}
