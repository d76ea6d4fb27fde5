package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

/**
 * Stand-in for the crypto library's engine factory of Macs (platform providers).
 */
public final class MacProviders {
    public static final MacProviders INSTANCE = new MacProviders();

    public final Factory factory = new Factory();

    /** Makes a Mac of the named algorithm. */
    public static final class Factory {
        public Object create(String algorithm) throws GeneralSecurityException {
            return Mac.getInstance(algorithm);
        }
    }
}
