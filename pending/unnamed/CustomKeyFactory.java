/*
 * Key factory whose accepted algorithm identifiers are the six object identifiers collected into
 * SUPPORTED_OIDS and passed to KeyFactoryBase. Decoded key material is wrapped in CustomPublicKey
 * or CustomPrivateKey, and the spec and translate methods recognise only those two classes.
 */
package unnamed;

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
 * Key factory for the algorithm identifiers in {@link #SUPPORTED_OIDS}.
 */
public final class CustomKeyFactory extends KeyFactoryBase {
    /**
     * Filled once in the static block before any constructor runs, and the same set instance is
     * handed to every factory built here.
     */
    public static final HashSet SUPPORTED_OIDS =
            new HashSet<>();

    static {
        SUPPORTED_OIDS.add(ObjectIds.firstOid);
        SUPPORTED_OIDS.add(ObjectIds.secondOid);
        SUPPORTED_OIDS.add(ObjectIds.thirdOid);
        SUPPORTED_OIDS.add(AlgorithmIds.firstOid);
        SUPPORTED_OIDS.add(AlgorithmIds.secondOid);
        SUPPORTED_OIDS.add(AlgorithmIds.thirdOid);
    }

    public CustomKeyFactory() {
        super(SUPPORTED_OIDS);
    }

    @Override
    public PublicKey generatePublic(PublicKeyParams publicKeyParams) {
        return new CustomPublicKey(publicKeyParams);
    }

    @Override
    public PrivateKey generatePrivate(qod privateKeyInfo) {
        return new CustomPrivateKey(privateKeyInfo);
    }

    /**
     * Only PKCS8EncodedKeySpec and X509EncodedKeySpec are supported.
     */
    @Override
    public KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        // Each key class maps to one spec: a private key only to PKCS8EncodedKeySpec and a public
        // key only to X509EncodedKeySpec, or to subclasses of them. For example, a private key
        // asked for X509EncodedKeySpec.class skips both returns and reaches rejectKeySpec.
        if (key instanceof CustomPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(((CustomPrivateKey) key).getEncoded());
            }
        } else if (key instanceof CustomPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(((CustomPublicKey) key).getEncoded());
            }
        } else {
            // A null key also lands here, because it matches neither instanceof test, and it fails
            // on key.getClass().
            throw new InvalidKeySpecException(
                    "Unsupported key type: " + key.getClass() + ".");
        }
        KeyUtils.rejectKeySpec(keySpec, "Unknown key specification: ");
        return null;
    }

    @Override
    public Key engineTranslateKey(Key key) throws InvalidKeyException {
        // Keys of the two own classes are returned as the same object, not converted, and any
        // other key is refused.
        if (key instanceof CustomPrivateKey) {
            return key;
        } else if (key instanceof CustomPublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }
}
