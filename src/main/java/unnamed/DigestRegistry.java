/*
 * Static entry points used when digests register. verify has an empty body, and init and
 * initialize only call verify, so all three return at once with no effect.
 */
package unnamed;

/**
 * The crypto services' registrar as the digests reach it: each digest registers itself
 * (SetFactory.register) and then has the registrar check its constraints.
 */
public final class DigestRegistry {
    private DigestRegistry() {
    }

    /**
     * Checks the last registered service against the constraints in force; no file sets any, so
     * every service passes.
     */
    public static void verify() {
    }

    // The shrinker's other names for verify (NamedDigestTable, CipherKeySizes).
    public static void init() {
        verify();
    }

    public static void initialize() {
        verify();
    }

    // The registrar's secure random, under the name CipherEngine's OAEP set-up calls it by.
    public static java.security.SecureRandom createRandom() {
        // Forwards to CryptoRegistrar on each call and returns whatever SecureRandom it hands
        // back.
        return CryptoRegistrar.getSecureRandom();
    }
}
