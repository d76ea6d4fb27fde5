/*
 * Returns the same GeneratedModelSerializer.INSTANCE as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {

    public final KSerializer serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
