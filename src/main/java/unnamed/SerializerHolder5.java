package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {

    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider5 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
