/*
 * Key factory for the 44 algorithm identifiers collected in supportedOids, which it hands to the
 * PqcKeyFactorySpi base. Public keys are built from parsed public key parameters. Private keys are
 * built from decoded private key info, and the info's attributes are copied onto them. Key specs
 * are produced only as PKCS#8 for SchemePrivateKey and as X.509 for SchemePublicKey. Translation
 * accepts only those two key classes and returns them unchanged.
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

public final class SupportedKeyFactory extends PqcKeyFactorySpi {

    /**
     * One static mutable set, filled once by the static initializer before any instance can exist;
     * every factory instance passes this same set to its base.
     */
    public static final HashSet supportedOids = new HashSet();

    static {
        supportedOids.add(AlgorithmIds.paramSet01);
        supportedOids.add(AlgorithmIds.paramSet02);
        supportedOids.add(AlgorithmIds.paramSet03);
        supportedOids.add(AlgorithmIds.paramSet04);
        supportedOids.add(AlgorithmIds.paramSet05);
        supportedOids.add(AlgorithmIds.paramSet06);
        supportedOids.add(AlgorithmIds.paramSet07);
        supportedOids.add(AlgorithmIds.paramSet08);
        supportedOids.add(AlgorithmIds.paramSet09);
        supportedOids.add(AlgorithmIds.paramSet10);
        supportedOids.add(AlgorithmIds.paramSet11);
        supportedOids.add(AlgorithmIds.paramSet12);
        supportedOids.add(AlgorithmIds.paramSet13);
        supportedOids.add(AlgorithmIds.paramSet14);
        supportedOids.add(AlgorithmIds.paramSet15);
        supportedOids.add(AlgorithmIds.paramSet16);
        supportedOids.add(AlgorithmIds.paramSet17);
        supportedOids.add(AlgorithmIds.paramSet18);
        supportedOids.add(AlgorithmIds.paramSet19);
        supportedOids.add(AlgorithmIds.paramSet20);
        supportedOids.add(AlgorithmIds.paramSet21);
        supportedOids.add(AlgorithmIds.paramSet22);
        supportedOids.add(AlgorithmIds.paramSet23);
        supportedOids.add(AlgorithmIds.paramSet24);
        supportedOids.add(AlgorithmIds.paramSet25);
        supportedOids.add(AlgorithmIds.paramSet26);
        supportedOids.add(AlgorithmIds.paramSet27);
        supportedOids.add(AlgorithmIds.paramSet28);
        supportedOids.add(AlgorithmIds.paramSet29);
        supportedOids.add(AlgorithmIds.paramSet30);
        supportedOids.add(AlgorithmIds.paramSet31);
        supportedOids.add(AlgorithmIds.paramSet32);
        supportedOids.add(AlgorithmIds.paramSet33);
        supportedOids.add(AlgorithmIds.paramSet34);
        supportedOids.add(AlgorithmIds.paramSet35);
        supportedOids.add(AlgorithmIds.paramSet36);
        supportedOids.add(AlgorithmIds.paramSet37);
        supportedOids.add(AlgorithmIds.paramSet38);
        supportedOids.add(AlgorithmIds.paramSet39);
        supportedOids.add(AlgorithmIds.paramSet40);
        supportedOids.add(AlgorithmIds.paramSet41);
        supportedOids.add(AlgorithmIds.paramSet42);
        supportedOids.add(AlgorithmIds.paramSet43);
        supportedOids.add(AlgorithmIds.paramSet44);
    }

    public SupportedKeyFactory() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(PublicKeyParams publicKeyParams) {
        SchemePublicKey pub = new SchemePublicKey();
        // The parser's result is cast to SchemePublicKeyParams, so parameters of any other kind
        // fail with ClassCastException.
        pub.params = ((SchemePublicKeyParams) KeyParsers.parse(publicKeyParams));
        return pub;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo)
            throws IOException {
        SchemePrivateKey priv = new SchemePrivateKey();
        // Attributes are copied before decoding; if decode throws IOException, the half-built key
        // is dropped and the exception propagates.
        priv.attributes = privateKeyInfo.attributes;
        priv.params = ((SchemePrivateKeyParams) PrivateKeyDecoder.decode(privateKeyInfo));
        return priv;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass)
            throws InvalidKeySpecException {
        // isAssignableFrom matches when the requested class is PKCS8EncodedKeySpec or a subclass
        // of it, so a request for plain KeySpec does not match and falls through.
        if (key instanceof SchemePrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(((SchemePrivateKey) key).getEncoded());
            }
        } else if (key instanceof SchemePublicKey) {
            // The same rule applies to public keys with X509EncodedKeySpec, using the key's own
            // encoding.
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(((SchemePublicKey) key).getEncoded());
            }
        } else {
            // Keys of any other class are rejected at once, before the spec class is looked at.
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }

        // This line is reached only for a known key type asked for a spec class it cannot produce;
        // null is returned if reportUnknownSpec does not throw.
        KeyUtils.reportUnknownSpec(keySpecClass, "Unknown key specification: ");
        return null;
    }

    @Override
    public final Key engineTranslateKey(Key key)
            throws InvalidKeyException {
        // Keys are returned as-is with no re-encoding, and any key of a class outside these two is
        // refused.
        if (key instanceof SchemePrivateKey) {
            return key;
        } else if (key instanceof SchemePublicKey) {
            return key;
        }

        throw new InvalidKeyException("Unsupported key type");
    }

}
