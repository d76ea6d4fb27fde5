package unnamed;

public final class SerializerAccess4 {
    /**
     * Always returns the shared Serializers instance.
     */
    public final ValueProvider5 serializer() {
        return Serializers.INSTANCE;
    }
}
