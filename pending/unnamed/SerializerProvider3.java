package unnamed;

/**
 * Always returns the shared ItemSerializer instance.
 */
public final class SerializerProvider3 {
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
