package unnamed;

/**
 * Exposes the shared serializer instance.
 */
public final class SerializerAccess3 {
    public final KSerializerArray serializer() {
        return SerializerInstance3.INSTANCE;
    }
}
