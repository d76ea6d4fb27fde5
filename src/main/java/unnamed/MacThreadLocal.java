/*
 * Gives each thread its own javax.crypto.Mac, created the first time that thread calls get(). The
 * algorithm name is passed to the MacProviders factory, and the resulting Mac is initialized with
 * the stored SecretKeySpec. A GeneralSecurityException from either step is rethrown as
 * IllegalStateException, so get() fails with an unchecked exception.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final PrfMac keyInfo;

    public MacThreadLocal(PrfMac keyInfo) {
        super();
        this.keyInfo = keyInfo;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        PrfMac info = this.keyInfo;
        try {
            MacProviders registry = MacProviders.INSTANCE;
            String algorithm = (String) info.algorithm;
            Mac instance = (Mac) registry.factory.create(algorithm);
            instance.init((SecretKeySpec) info.key);
            return instance;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
