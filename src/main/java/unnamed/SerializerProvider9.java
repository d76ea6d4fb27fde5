package unnamed;

public final class SerializerProvider9 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final ValueProvider5 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
