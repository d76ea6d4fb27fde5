/*
 * A key factory for exactly two key classes: generatePublic and generatePrivate wrap decoded key
 * structures in X509PublicKey2 and Pkcs8PrivateKey, engineGetKeySpec turns either into its encoded
 * spec, and engineTranslateKey passes either through unchanged. Any other key is rejected with
 * InvalidKeySpecException or InvalidKeyException, and the provider configuration goes straight to
 * PqcKeyFactorySpi.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

/**
 * Key factory for the two algorithm ids; it recognises only Pkcs8PrivateKey and X509PublicKey2.
 */
public final class FalconKeyFactorySpi extends PqcKeyFactorySpi {
    static {
        // The set is local and dropped once the static block ends, so the two ids are not kept
        // here.
        HashSet set = new HashSet();
        set.add(AlgorithmIds.PRIMARY_ID);
        set.add(AlgorithmIds.SECONDARY_ID);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyParams publicKeyParams) {
        // No validation here; the params go straight into the key object.
        return new X509PublicKey2(publicKeyParams);
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo) throws IOException {
        return new Pkcs8PrivateKey(privateKeyInfo);
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass) throws InvalidKeySpecException {
        // A known key with a non-matching spec class falls through to rejectSpec, for example a
        // Pkcs8PrivateKey asked for X509EncodedKeySpec.
        if (key instanceof Pkcs8PrivateKey) {
            // isAssignableFrom accepts PKCS8EncodedKeySpec or any subclass of it as the requested
            // class.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(((Pkcs8PrivateKey) key).getEncoded());
            }
        } else if (key instanceof X509PublicKey2) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(((X509PublicKey2) key).getEncoded());
            }
        } else {
            // Any key type other than the two handled here fails at once, before the spec class is
            // looked at.
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }
        KeyUtils.rejectSpec(keySpecClass, "Unknown key specification: ");
        // Reached only if rejectSpec returns normally.
        return null;
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Both recognised types return the same object, with no copy or re-encoding.
        if (!(key instanceof Pkcs8PrivateKey)) {
            if (!(key instanceof X509PublicKey2)) {
                throw new InvalidKeyException("Unsupported key type");
            }
            return key;
        }
        return key;
    }

    public FalconKeyFactorySpi(ProviderConfig providerConfig) {
        super(providerConfig);
    }
}
