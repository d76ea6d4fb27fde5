/*
 * Hands out the shared Serializer2 instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return Serializer2.INSTANCE;
    }
}
