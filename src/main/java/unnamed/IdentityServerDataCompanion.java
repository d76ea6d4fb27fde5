package unnamed;

/**
 * Exposes a shared kotlinx KSerializer singleton through its serializer method.
 */
public final class IdentityServerDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CipherCreateRequestSerializer.INSTANCE;
    }
}
