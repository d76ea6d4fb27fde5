/*
 * Returns the one shared PasswordSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Password's companion: gives its serializer.
 */
public final class PasswordCompanion {
    public final KSerializer serializer() {
        return PasswordSerializer.INSTANCE;
    }
}
