package unnamed;

public final class SerializerProvider16 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializerArray serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
