package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * FilterHolder2's companion: its serializer.
 */
public final class FilterHolderCompanion {
    public KSerializer serializer() {
        return FilterHolderSerializer.INSTANCE;
    }
}
