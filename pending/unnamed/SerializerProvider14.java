package unnamed;

public final class SerializerProvider14 {
    /**
     * Always returns the same shared holder instance.
     */
    public final KSerializerArray serializer() {
        return SerializerHolder.INSTANCE;
    }
}
