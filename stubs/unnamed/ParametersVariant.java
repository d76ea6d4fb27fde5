package unnamed;

/**
 * Stand-in for the crypto library's XChaCha20-Poly1305 and AES-GCM-SIV parameters variant (the
 * output prefix kind), printed by name.
 */
public final class ParametersVariant {
    public static final ParametersVariant TINK = new ParametersVariant("TINK");
    public static final ParametersVariant CRUNCHY = new ParametersVariant("CRUNCHY");
    public static final ParametersVariant NO_PREFIX = new ParametersVariant("NO_PREFIX");

    private final String name;

    private ParametersVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
