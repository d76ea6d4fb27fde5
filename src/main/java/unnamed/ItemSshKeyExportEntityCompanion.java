/*
 * serializer() returns the single shared INSTANCE, so every call yields the same serializer
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ItemSshKeyExportEntity's companion: gives its serializer.
 */
public final class ItemSshKeyExportEntityCompanion {
    public final KSerializer serializer() {
        return ItemSshKeyExportEntitySerializer.INSTANCE;
    }
}
