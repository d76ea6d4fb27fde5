/*
 * Hands out the shared Serializer14 singleton as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider14 {
    public final KSerializer serializer() {
        return Serializer14.INSTANCE;
    }
}
