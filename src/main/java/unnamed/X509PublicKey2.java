/*
 * Wraps parsed public key info as a java.security PublicKey in X.509 format. The algorithm name
 * comes from the parsed parameters through HexEncoder.encode. Equality and hashing both use the
 * bytes from getEncoded, so two instances with the same encoding are equal and hash alike.
 */
package unnamed;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey2 implements PublicKey, Key {
    public transient byte[] encodedKey;
    public final transient String algorithm;
    public final transient PayloadWrapper keyInfo;

    public X509PublicKey2(PublicKeyParams publicKeyParams) {
        PayloadWrapper subjectPublicKeyInfo = (PayloadWrapper) KeyParsers.parse(publicKeyParams);
        this.keyInfo = subjectPublicKeyInfo;
        this.algorithm = HexEncoder.encode(((KeyParameters) subjectPublicKeyInfo.payload).name);
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // Encoding happens on the first call and is cached. A private key is rejected through
        // illegalArgument, and an encoding exception leaves the cache null, so the next call tries
        // again.
        if (this.encodedKey == null) {
            if (this.keyInfo.isPrivate) {
                ExceptionThrowHelpers.illegalArgument("private key found");
                return null;
            }
            byte[] encoded;
            try {
                encoded = KeyEncoder.encodeKey(this.keyInfo).getEncoded();
            } catch (Exception ignored) {
                encoded = null;
            }
            this.encodedKey = encoded;
        }
        return ArrayUtils.copy(this.encodedKey);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof X509PublicKey2) {
            return Arrays.equals(getEncoded(), ((X509PublicKey2) obj).getEncoded());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hash(this.getEncoded());
    }
}
