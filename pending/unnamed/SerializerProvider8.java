package unnamed;

/**
 * Returns the shared serializer instance.
 */
public final class SerializerProvider8 {
    public final KSerializerArray serializer() {
        return KSerializerHolder.serializer;
    }
}
