package unnamed;

import java.io.IOException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the crypto provider's base key factory of its post-quantum schemes (bcprov's
 * pqc BaseKeyFactorySpi, here over the project's key info types): a subclass names the algorithm
 * identifiers it accepts, one or a set, and builds its keys from an X.509 public key info or a
 * PKCS#8 private key info (FalconKeyFactorySpi, CustomKeyFactory, SupportedKeyFactory, hv5). The
 * parsers of the encoded key infos are in no file, so an encoded spec of the right kind throws.
 */
public abstract class PqcKeyFactorySpi extends KeyFactorySpi implements KeyPairFactory {
    public final Set keyOids;

    protected PqcKeyFactorySpi(Set keyOids) {
        this.keyOids = keyOids;
    }

    protected PqcKeyFactorySpi(ProviderConfig keyOid) {
        this.keyOids = Collections.singleton(keyOid);
    }

    public abstract PublicKey generatePublic(PublicKeyParams publicKeyParams);

    public abstract PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException;

    @Override
    public PublicKey createPublicKey(PublicKeyParams publicInfo) {
        return generatePublic(publicInfo);
    }

    @Override
    public PrivateKey createPrivateKey(PrivateKeyInfo privateInfo) throws IOException {
        return generatePrivate(privateInfo);
    }

    @Override
    protected PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            // The provider's factory decodes the key info, rejects an algorithm identifier not in
            // keyOids with InvalidKeySpecException, then calls generatePrivate; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("PqcKeyFactorySpi.engineGeneratePrivate: the PKCS#8 key info parser is in no file");
        }
        throw new InvalidKeySpecException("Unsupported key specification: " + keySpec.getClass() + ".");
    }

    @Override
    protected PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            // The same holds for X.509 specs, whose key the provider builds with generatePublic.
            throw new IllegalStateException("PqcKeyFactorySpi.engineGeneratePublic: the X.509 key info parser is in no file");
        }
        throw new InvalidKeySpecException("Unknown key specification: " + keySpec + ".");
    }
}
