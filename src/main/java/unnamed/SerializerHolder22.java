package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the shared serializer singleton.
 */
public final class SerializerHolder22 {

    public final KSerializer serializer() {
        return ZoneOffsetValueSerializer.INSTANCE;
    }
}
