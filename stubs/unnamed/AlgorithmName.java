package unnamed;

/**
 * Stand-in for the crypto provider's named configuration permission (a setting name that
 * configuring code must be allowed to change).
 */
public final class AlgorithmName extends java.security.BasicPermission {
    public AlgorithmName(String name) {
        super(name);
    }
}
