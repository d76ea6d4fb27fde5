/*
 * Pairs a breaches snapshot with the time it was updated. The constructor that takes a seen
 * bitmask is the deserialization path. It requires both low bits to be set, one per field, before
 * storing the values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocalBreachesEntity {
    public static final LocalBreachesEntityCompanion Companion = new LocalBreachesEntityCompanion();
    public final LocalBreachesSnapshot model;
    public final Instant updatedAt;

    public LocalBreachesEntity(int seen, Instant updatedAt, LocalBreachesSnapshot model) {
        // Example: seen 1 has only one of the two bits, and 1 & 3 = 1, not 3, so
        // throwMissingFieldException reports the missing field.
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProvidedSerializer.INSTANCE.getScope());
            // Ends this branch after the reporting call.
            throw null;
        }
        this.updatedAt = updatedAt;
        this.model = model;
    }

    public LocalBreachesEntity(Instant updatedAt, LocalBreachesSnapshot model) {
        super();
        this.updatedAt = updatedAt;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LocalBreachesEntity)) {
            return false;
        }
        LocalBreachesEntity other1 = (LocalBreachesEntity)other;
        if(!Objects2.objectEquals(this.updatedAt, other1.updatedAt)) {
            return false;
        }
        if(!Objects2.objectEquals(this.model, other1.model)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses model.a's hash plus 31 times updatedAt's hash. equals, by contrast, compares the
        // whole model, and both fields must be non-null here.
        return this.model.a.hashCode() + this.updatedAt.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "LocalBreachesEntity(updatedAt=" + this.updatedAt + ", model=" + this.model + ")";
    }
}
