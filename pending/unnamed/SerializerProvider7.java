package unnamed;

public final class SerializerProvider7 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializerArray serializer() {
        return TypedSerializer2.INSTANCE;
    }
}
