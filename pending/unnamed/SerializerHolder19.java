package unnamed;

public final class SerializerHolder19 {
    /**
     * Always returns the same ValueSerializer instance.
     */
    public final KSerializerArray serializer() {
        return ValueSerializer.INSTANCE;
    }
}
