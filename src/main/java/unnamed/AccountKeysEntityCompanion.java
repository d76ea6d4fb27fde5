package unnamed;

public final class AccountKeysEntityCompanion {
    /**
     * Always returns the shared Serializers instance.
     */
    public final ValueProvider5 serializer() {
        return Serializers.INSTANCE;
    }
}
