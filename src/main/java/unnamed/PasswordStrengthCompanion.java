/*
 * Returns the one shared PasswordStrengthSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PasswordStrength's companion: gives its serializer.
 */
public final class PasswordStrengthCompanion {
    public final KSerializer serializer() {
        return PasswordStrengthSerializer.INSTANCE;
    }
}
