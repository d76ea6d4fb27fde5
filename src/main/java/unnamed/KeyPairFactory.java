/*
 * Contract for building java.security keys from parameter objects. Creating a private key may
 * throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyPairFactory {
    PublicKey createPublicKey(PublicKeyParams publicInfo);

    PrivateKey createPrivateKey(PrivateKeyInfo privateInfo) throws IOException;
}
