/*
 * Supplies the shared ModelSerializer instance as this model's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider23 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
