/*
 * Hands out the one shared KeePassTokenSerializer instance, so every caller encodes and decodes
 * KeePassToken values the same way.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * KeePassToken's companion: gives its serializer.
 */
public final class KeePassTokenCompanion {
    public final KSerializer serializer() {
        return KeePassTokenSerializer.INSTANCE;
    }
}
