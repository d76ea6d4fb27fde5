package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder18 {

    /**
     * Always returns the same shared instance.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
