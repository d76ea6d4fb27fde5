package unnamed;

/**
 * Returns the shared serializer instance instead of creating a new one.
 */
public final class SerializerHolder7 {
    public final KSerializerArray serializer() {
        return TfaEntitySerializer.INSTANCE;
    }
}
