package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider5 serializer() {
        return FvListSerializer.INSTANCE;
    }
}
