/*
 * Stateless accessor: serializer() returns the same shared serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * EncryptedKeyPairEntity's companion: gives its serializer.
 */
public final class EncryptedKeyPairEntityCompanion {
    public final KSerializer serializer() {
        return EncryptedKeyPairEntitySerializer.INSTANCE;
    }
}
