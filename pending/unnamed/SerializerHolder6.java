package unnamed;

/**
 * Returns the single ByErrorSerializer instance.
 */
public final class SerializerHolder6 {
    public final ValueProvider5 serializer() {
        return ByErrorSerializer.INSTANCE;
    }
}
