package unnamed;

public final class SerializerProvider23 {
    public final KSerializerArray serializer() {
        return ModelSerializer.INSTANCE;
    }
}
