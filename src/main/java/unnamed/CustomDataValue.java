/*
 * Immutable pair of a string value and an optional last-modified Instant, compared and hashed on
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class CustomDataValue {
    public final Instant lastModified;
    public final String value;

    public CustomDataValue(String str, Instant instant) {
        this.value = str;
        this.lastModified = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CustomDataValue) {
            CustomDataValue customDataValue = (CustomDataValue) obj;
            // value is compared with equals directly, so it must be non-null; lastModified goes
            // through a null-tolerant comparison, so two null timestamps match.
            if (this.value.equals(customDataValue.value) && Intrinsics.areEqual(this.lastModified, customDataValue.lastModified)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.value.hashCode() * 31;
        Instant instant = this.lastModified;
        // A null timestamp adds 0, so the hash is value.hashCode() * 31, which keeps equal objects
        // hashing alike.
        return hashCode + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        return "CustomDataValue(value=" + this.value + ", lastModified=" + this.lastModified + ')';
    }
}
