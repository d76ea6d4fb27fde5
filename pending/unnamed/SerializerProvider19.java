package unnamed;

public final class SerializerProvider19 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializerArray serializer() {
        return CompanionAuthEncryptedPayloadSerializer.INSTANCE;
    }
}
