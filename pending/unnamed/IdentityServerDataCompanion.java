package unnamed;

public final class IdentityServerDataCompanion {
    /**
     * Returns the serializer used for this type.
     */
    public final ValueProvider5 serializer() {
        return CipherCreateRequestSerializer.INSTANCE;
    }
}
