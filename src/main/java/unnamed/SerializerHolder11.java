package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    /**
     * Always returns the shared LanguageSerializer instance.
     */
    public final KSerializer serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
