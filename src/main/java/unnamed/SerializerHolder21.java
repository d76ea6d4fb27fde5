/*
 * Exposes the shared KSerializer held in SerializerInstances through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
    public final KSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
