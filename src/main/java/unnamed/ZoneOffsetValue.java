/*
 * Serializable wrapper around a java.time ZoneOffset, serialized through
 * ZoneOffsetValueSerializer, with equality, hashing and text all delegated to the offset; UTC is a
 * shared instance.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

@SerializableWith(with = ZoneOffsetValueSerializer.class)
public final class ZoneOffsetValue implements Serializable {
    public static final ZoneOffsetValueCompanion Companion = new ZoneOffsetValueCompanion();
    public static final ZoneOffsetValue UTC = new ZoneOffsetValue(Objects.requireNonNull(ZoneOffset.UTC));
    public final ZoneOffset offset;

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZoneOffsetValue) {
            // Two values are equal when their offsets are equal, and any other type gives false.
            return Objects2.areEqual(this.offset, ((ZoneOffsetValue) obj).offset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the offset's ID, for example +02:00, or Z for UTC.
        return this.offset.toString();
    }
}
