package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

/**
 * Stand-in for the crypto library's services registrar as KeyUtils2 reads it: the current
 * configuration and the default secure random (the served registrar's).
 */
public final class CryptoRegistrar {
    public static final AtomicReference<CryptoConfig> config = new AtomicReference<>(new CryptoConfig());

    private CryptoRegistrar() {
    }

    public static SecureRandom getSecureRandom() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
