package unnamed;

public final class SerializerHolder11 {
    /**
     * Always returns the shared LanguageSerializer instance.
     */
    public final ValueProvider5 serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
