/*
 * The companion whose serializer() always returns the one shared FilterHolderSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * VaultFilterHolder's companion: its serializer.
 */
public final class FilterHolderCompanion {
    public KSerializer serializer() {
        return FilterHolderSerializer.INSTANCE;
    }
}
