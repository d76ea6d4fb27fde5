package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared serializer instance instead of creating a new one.
 */
public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return TfaEntitySerializer.INSTANCE;
    }
}
