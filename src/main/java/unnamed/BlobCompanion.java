/*
 * A companion that returns the single shared BlobSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * CompanionAuthEncryptedBlob's companion: gives its serializer.
 */
public final class BlobCompanion {
    public final KSerializer serializer() {
        return BlobSerializer.INSTANCE;
    }
}
