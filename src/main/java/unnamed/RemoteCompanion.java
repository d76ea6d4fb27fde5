/*
 * Always returns the one shared RemoteSerializer.INSTANCE rather than a new serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Remote: its serializer.
 */
public final class RemoteCompanion {
    public final KSerializer serializer() {
        return RemoteSerializer.INSTANCE;
    }
}
