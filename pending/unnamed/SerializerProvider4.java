package unnamed;

public final class SerializerProvider4 {

    /**
     * Always returns the same GeneratedModelSerializer.INSTANCE.
     */
    public final y0a serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
