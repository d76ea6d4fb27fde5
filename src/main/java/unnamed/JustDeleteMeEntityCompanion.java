/*
 * Companion accessor that always returns the shared JustDeleteMeEntitySerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * JustDeleteMeEntity's companion: gives its serializer.
 */
public final class JustDeleteMeEntityCompanion {
    public final KSerializer serializer() {
        return JustDeleteMeEntitySerializer.INSTANCE;
    }
}
