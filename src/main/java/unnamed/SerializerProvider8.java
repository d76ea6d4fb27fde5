package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the KSerializer held in KSerializerHolder's static serializer field.
 */
public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return KSerializerHolder.serializer;
    }
}
