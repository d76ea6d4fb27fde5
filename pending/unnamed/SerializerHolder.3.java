package unnamed;

/**
 * Always returns the shared ValueSerializer instance.
 */
public final class SerializerHolder {
    public final ValueProvider5 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
