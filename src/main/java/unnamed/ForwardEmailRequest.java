/*
 * Serializable value carrying one description string, with equality, hash and string form based on
 * it.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ForwardEmailRequest {
    public static final ForwardEmailRequestCompanion Companion = new ForwardEmailRequestCompanion();
    public final String description;

    /**
     * Deserialization constructor: bit 0 of seenFields marks description as present. If that bit
     * is clear, throwMissingFieldException throws, so the throw null after it is never reached.
     */
    public ForwardEmailRequest(int seenFields, String description) {
        if (1 == (seenFields & 1)) {
            this.description = description;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ForwardEmailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardEmailRequest)) {
            return false;
        }
        if (!Objects2.objectEquals(this.description, ((ForwardEmailRequest) other).description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // description must be non-null here, or hashCode throws NullPointerException.
        return this.description.hashCode();
    }

    public final String toString() {
        return HashCombiner.concatThree("ForwardEmailRequest(description=", this.description, ")");
    }

    public ForwardEmailRequest(String description) {
        this.description = description;
    }
}
