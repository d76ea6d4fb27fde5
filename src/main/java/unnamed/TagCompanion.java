/*
 * Hands every caller the one shared TagSerializer instance, so NamedTag is always encoded the same
 * way.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of NamedTag: its serializer.
 */
public final class TagCompanion {
    public final KSerializer serializer() {
        return TagSerializer.INSTANCE;
    }
}
