/*
 * serializer() returns the shared KeyInfoSerializer.INSTANCE, so every call yields the same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * AuthToken's companion: gives its serializer.
 */
public final class AuthTokenCompanion {
    public final KSerializer serializer() {
        return KeyInfoSerializer.INSTANCE;
    }
}
