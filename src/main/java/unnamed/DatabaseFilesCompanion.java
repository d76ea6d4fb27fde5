/*
 * Always returns the single shared DatabaseFilesSerializer.INSTANCE, so every caller gets the same
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * DatabaseFiles's companion: gives its serializer.
 */
public final class DatabaseFilesCompanion {
    public final KSerializer serializer() {
        return DatabaseFilesSerializer.INSTANCE;
    }
}
