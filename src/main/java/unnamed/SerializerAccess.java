package unnamed;

/**
 * Returns the lazily created shared serializer.
 */
public final class SerializerAccess {
    public final ValueProvider5 serializer() {
        return (ValueProvider5) AccessSerializerHolder.lazy.getValue();
    }
}
