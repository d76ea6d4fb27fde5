/*
 * Private key that parses its parameters and attributes from a PrivateKeyInfo at construction and
 * builds its PKCS#8 encoding on first use, caching it in encodedCache. Equality and hashing are
 * both computed from that encoding, so two keys match exactly when their encoded bytes do. All
 * fields are transient, so default Java serialization skips them.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class DilithiumPrivateKey implements PrivateKey, Key {
    public transient byte[] encodedCache;
    public final transient AttributeSet attributes;
    public final transient DilithiumKeyParams keyParams;
    public final transient String algorithm;

    public DilithiumPrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        // The cast fails with ClassCastException if the parsed parameters are not of this key
        // type.
        DilithiumKeyParams params = (DilithiumKeyParams) PrivateKeyDecoder.parse(keyInfo);
        attributes = keyInfo.attributes;
        keyParams = params;
        // The algorithm name is taken from the parameter set's name and normalized once, here.
        algorithm = AlgorithmNames.normalize(((KeyParameters) keyParams.parameters).name);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DilithiumPrivateKey) {
            DilithiumPrivateKey other = (DilithiumPrivateKey) o;
            // Comparing encodings makes equality cover both parameters and attributes, and each
            // comparison may trigger encoding on both keys.
            return Arrays.equals(getEncoded(), other.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        if (encodedCache == null) {
            AttributeSet attrs = attributes;
            AsymmetricKey params = this.keyParams;
            boolean isPrivate = params.isPrivate;
            byte[] encoded = null;
            // Parameters that are not private go to the illegal-argument helper instead of being
            // encoded, and nothing is cached.
            if (!isPrivate) {
                ExceptionThrowHelpers.illegalArgument("public key found");
                return null;
            }
            try {
                encoded = KeyEncoder.encode(params, attrs).toBytes();
            } catch (Exception e) {
                // An encoding failure leaves the cache empty.
            }
            // After a failure encoded is still null, so the next call tries the encoding again.
            encodedCache = encoded;
        }
        return ArrayUtils.cloneBytes(encodedCache);
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Hashing the same encoding that equals compares keeps hashCode consistent with equals.
        return ArrayUtils.hash(getEncoded());
    }
}
