/*
 * Serializable value holding a single Instant, createdAt. The public constructor rejects a null
 * instant, while the (seen, createdAt) constructor takes a bitmask of fields that were read and
 * fails when createdAt is absent. write emits createdAt as element 0 through InstantSerializer.
 * Equality, hash and string form depend only on createdAt.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

@Serializable
public final class IgnoreAlertData {

    public static final IgnoreAlertDataCompanion Companion = new IgnoreAlertDataCompanion();
    public final Instant createdAt;

    public IgnoreAlertData(Instant createdAt) {
        // getClass() throws NullPointerException for a null createdAt, so a null instant is
        // rejected here.
        createdAt.getClass();
        this.createdAt = createdAt;
    }

    public IgnoreAlertData(int seen, Instant createdAt) {
        // Bit 0 of seen marks createdAt as present; with seen 0 the missing-field exception is
        // raised against the serializer's descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IgnoreAlertDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAt = createdAt;
    }

    public static final void write(IgnoreAlertData self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element index 0 is the same position that bit 0 of seen checks when reading.
        output.encodeSerializableElement(serialDesc, 0, InstantSerializer.INSTANCE, self.createdAt);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IgnoreAlertData)) {
            return false;
        }

        IgnoreAlertData that = (IgnoreAlertData) other;
        if (!Objects2.objectEquals(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.createdAt.hashCode();
    }

    public final String toString() {
        return "IgnoreAlertData(createdAt=" + this.createdAt + ")";
    }
}
