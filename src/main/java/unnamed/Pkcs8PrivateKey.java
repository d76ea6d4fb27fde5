/*
 * Wraps decoded PKCS#8 private key info as a java.security.PrivateKey. The constructor decodes the
 * bundle and derives the algorithm name once. The encoded bytes are produced lazily on the first
 * getEncoded call, and equality and hashing both go through those bytes.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class Pkcs8PrivateKey implements PrivateKey, Key {
    /**
     * Filled on the first successful getEncoded; while it stays null, each call tries encoding
     * again.
     */
    public transient byte[] encodedCache;
    public final transient AttributeSet parameters;
    public final transient KeyBundle keyInfo;
    public final transient String algorithm;

    public Pkcs8PrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        KeyBundle keyBundle = (KeyBundle) PrivateKeyDecoder.read(privateKeyInfo);
        this.parameters = privateKeyInfo.attributes;
        this.keyInfo = keyBundle;
        // The algorithm string is HexEncoder.encode of the payload's name.
        this.algorithm = HexEncoder.encode(((KeyParameters) this.keyInfo.payload).name);
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final byte[] getEncoded() {
        // Encoding runs only while the cache is empty.
        if (this.encodedCache == null) {
            AttributeSet keyParameters = this.parameters;
            PayloadWrapper keyBundleBase = this.keyInfo;
            byte[] byteArray = null;
            // A bundle that is not private is rejected before any encoding.
            if (!keyBundleBase.isPrivate) {
                ExceptionThrowHelpers.illegalArgument("public key found");
                return null;
            }
            // On an exception, byteArray stays null, and that null is what gets cached.
            try {
                byteArray = KeyEncoder.encode(keyBundleBase, keyParameters).toBytes();
            } catch (Exception e) {
                // an encoding failure leaves the cached value empty
            }
            this.encodedCache = byteArray;
        }
        return ArrayUtils.copyBytes(this.encodedCache);
    }

    /**
     * Hashes the encoded form, matching equals below; each call may go through getEncoded again.
     */
    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(getEncoded());
    }

    /**
     * Two instances are equal when their encodings match, even if their bundle objects differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Pkcs8PrivateKey) {
            return Arrays.equals(getEncoded(), ((Pkcs8PrivateKey) other).getEncoded());
        }
        return false;
    }
}
