/*
 * serializer() always returns the shared SecurityStateEntitySerializer.INSTANCE, so every caller
 * gets the same object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SecurityStateEntity: its serializer.
 */
public final class SecurityStateEntityCompanion {
    public final KSerializer serializer() {
        return SecurityStateEntitySerializer.INSTANCE;
    }
}
