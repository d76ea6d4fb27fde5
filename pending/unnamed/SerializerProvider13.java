package unnamed;

public final class SerializerProvider13 {
    public final KSerializerArray serializer() {
        // Always returns the single shared serializer instance.
        return Serializer13.INSTANCE;
    }
}
