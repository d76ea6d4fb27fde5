/*
 * A companion that always returns the one shared BiometricCredentialsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * BiometricCredentials's companion: gives its serializer.
 */
public final class BiometricCredentialsCompanion {
    public final KSerializer serializer() {
        return BiometricCredentialsSerializer.INSTANCE;
    }
}
