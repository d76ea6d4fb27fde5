package unnamed;

/**
 * Stand-in for the crypto library's XChaCha20-Poly1305 parameters variant (the output prefix
 * kind), printed by name.
 */
public final class ParametersVariant {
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
