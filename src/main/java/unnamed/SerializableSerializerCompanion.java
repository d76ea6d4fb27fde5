/*
 * Reads SerializableSerializer.INSTANCE, which first loads that class and so builds its
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableSerializerCompanion {
    /**
     * Always returns the shared serializer singleton.
     */
    public final KSerializer serializer() {
        return SerializableSerializer.INSTANCE;
    }
}
