package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Stand-in for the crypto library's engine factories: CIPHER and MAC make platform Cipher and
 * Mac instances by algorithm name.
 */
public final class CryptoEngines {
    public static final CryptoEngines CIPHER = new CryptoEngines(0);
    public static final CryptoEngines MAC = new CryptoEngines(1);

    public final Factory factory;

    private CryptoEngines(int kind) {
        this.factory = new Factory(kind);
    }

    public static final class Factory {
        private final int kind;

        Factory(int kind) {
            this.kind = kind;
        }

        public Object getInstance(String algorithm) throws GeneralSecurityException {
            return kind == 0 ? Cipher.getInstance(algorithm) : Mac.getInstance(algorithm);
        }
    }
}
