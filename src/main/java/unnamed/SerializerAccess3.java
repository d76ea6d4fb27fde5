/*
 * Returns the shared SerializerInstance3 object as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return SerializerInstance3.INSTANCE;
    }
}
