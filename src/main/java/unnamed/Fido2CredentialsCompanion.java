/*
 * Every call returns the same shared Fido2CredentialsSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Fido2Credentials' companion: gives its serializer.
 */
public final class Fido2CredentialsCompanion {
    public final KSerializer serializer() {
        return Fido2CredentialsSerializer.INSTANCE;
    }
}
