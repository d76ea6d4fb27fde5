/*
 * Companion hook that returns ItemCompanionSerializer as the kotlinx.serialization serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    public final KSerializer serializer() {
        return ItemCompanionSerializer.INSTANCE;
    }
}
