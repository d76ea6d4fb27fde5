/*
 * Holder whose serializer() always returns ModelSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
