/*
 * Returns the single shared TfaEntitySerializer instance every time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * TfaEntity's companion: gives its serializer.
 */
public final class TfaEntityCompanion {
    public final KSerializer serializer() {
        return TfaEntitySerializer.INSTANCE;
    }
}
