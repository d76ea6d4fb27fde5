package unnamed;

/**
 * Returns the shared generated serializer instance.
 */
public final class SerializerProvider17 {
    public final KSerializerArray serializer() {
        return GeneratedSerializer17.INSTANCE;
    }
}
