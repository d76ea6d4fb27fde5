/*
 * Stateless accessor whose only member forwards to
 * CompanionAuthEncryptedPayloadSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EncryptedPayloadCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return CompanionAuthEncryptedPayloadSerializer.INSTANCE;
    }
}
