/*
 * Returns the single Serializer16 instance as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return Serializer16.INSTANCE;
    }
}
