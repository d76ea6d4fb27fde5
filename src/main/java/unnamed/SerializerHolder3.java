/*
 * Hands out the shared RegistrySerializer instance rather than building a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return RegistrySerializer.instance;
    }
}
