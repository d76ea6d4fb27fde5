package unnamed;

public final class LocalBreachesEntityCompanion {
    /**
     * Serialization entry point that always returns the same shared instance.
     */
    public final ValueProvider5 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
