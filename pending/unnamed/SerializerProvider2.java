package unnamed;

/**
 * Returns the shared item serializer.
 */
public final class SerializerProvider2 {
    public final KSerializerArray serializer() {
        return ItemSerializer.INSTANCE;
    }
}
