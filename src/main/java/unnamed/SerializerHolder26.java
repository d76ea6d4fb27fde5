package unnamed;

public final class SerializerHolder26 {
    /**
     * Always returns the shared serializer instance.
     */
    public final ValueProvider5 serializer() {
        return Serializers.instance;
    }
}
