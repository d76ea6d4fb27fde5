/*
 * Hands out PassKeyEntitySerializer's shared instance as the serializer for PassKeyEntity values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PassKeyEntity's companion: gives its serializer.
 */
public final class PassKeyEntityCompanion {
    public final KSerializer serializer() {
        return PassKeyEntitySerializer.INSTANCE;
    }
}
