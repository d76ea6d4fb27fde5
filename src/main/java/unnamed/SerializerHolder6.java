package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single ByErrorSerializer instance.
 */
public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return ByErrorSerializer.INSTANCE;
    }
}
