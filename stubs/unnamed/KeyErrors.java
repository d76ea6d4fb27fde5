package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for the crypto library's key errors: fail throws a GeneralSecurityException. */
public final class KeyErrors {
    private KeyErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
