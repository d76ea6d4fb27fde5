package unnamed;

public final class WrappedSerializerProvider {

    /**
     * Returns the shared WrappedValue serializer.
     */
    public final KSerializerArray serializer() {
        return WrappedValue.SERIALIZER;
    }
}
