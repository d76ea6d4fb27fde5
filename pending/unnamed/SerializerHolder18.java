package unnamed;

public final class SerializerHolder18 {

    /**
     * Always returns the same shared instance.
     */
    public final KSerializerArray serializer() {
        return HolderSerializer.INSTANCE;
    }
}
