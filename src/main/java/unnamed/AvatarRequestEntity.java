/*
 * Serialized request body with one required field; the constructor checks the presence mask before
 * storing the field.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The request body that sets an account's avatar colour. Read and written by
 * AvatarRequestSerializer.
 */
public final class AvatarRequestEntity {
    public final String avatarColor;

    /**
     * Deserialization constructor: bit 0 of seen marks the required avatarColor as read.
     */
    public AvatarRequestEntity(int seen, String avatarColor) {
        // A seen value of 1 passes; 0 throws MissingFieldException, which lists the field from the
        // serializer's descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AvatarRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avatarColor = avatarColor;
    }
}
