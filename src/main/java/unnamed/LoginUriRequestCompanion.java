/*
 * Companion-style accessor that always hands back the single LoginUriRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * LoginUriRequest's companion: gives its serializer.
 */
public final class LoginUriRequestCompanion {
    public final KSerializer serializer() {
        return LoginUriRequestSerializer.INSTANCE;
    }
}
