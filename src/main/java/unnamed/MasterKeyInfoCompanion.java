/*
 * Always returns the one shared MasterKeyInfoSerializer, so callers never build a serializer of
 * their own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MasterKeyInfo's companion: gives its serializer.
 */
public final class MasterKeyInfoCompanion {
    public final KSerializer serializer() {
        return MasterKeyInfoSerializer.INSTANCE;
    }
}
