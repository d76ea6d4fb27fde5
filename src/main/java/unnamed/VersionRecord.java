/*
 * An immutable record of a label string and two ints, compared and hashed by value across all
 * three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A failed download's error as the download table stores it (its message, code and attempt
 * columns): label is the message, major the code, minor the attempt, as the callers read them.
 */
public final class VersionRecord {
    public final String label;
    public final int major;
    public final int minor;

    public VersionRecord(String label, int major, int minor) {
        this.label = label;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early, before any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionRecord)) {
            return false;
        }
        VersionRecord record = (VersionRecord) other;
        return Objects.equals(label, record.label) && major == record.major && minor == record.minor;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, counting a null label as 0. For label null,
        // major 2 and minor 3 the result is (0*31+2)*31+3 = 65.
        return ((label == null ? 0 : label.hashCode()) * 31 + major) * 31 + minor;
    }

    @Override
    public String toString() {
        return "VersionRecord(label=" + label + ", major=" + major + ", minor=" + minor + ")";
    }
}
