package unnamed;

/**
 * Exposes the shared ValueSerializer instance as the serializer.
 */
public final class SerializerHolder4 {
    public final KSerializerArray serializer() {
        return ValueSerializer.INSTANCE;
    }
}
