/*
 * Wraps parsed private-key material and its attributes as a java.security.PrivateKey that reports
 * PKCS#8 as its format. The constructor parses the key info once. getEncoded re-encodes the
 * material plus the attributes on each call. equals and hashCode compare only the material's own
 * encoding, so two keys that differ only in attributes are equal.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements PrivateKey, Key {

    public final transient AttributeSet params;
    public final transient PrivateKeyMaterial keyData;

    public EncodedPrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        this.params = privateKeyInfo.attributes;
        this.keyData = (PrivateKeyMaterial) PrivateKeyDecoder.parse(privateKeyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey) {
            return Arrays.equals(this.keyData.getEncoded(), ((EncodedPrivateKey) obj).keyData.getEncoded());
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return HexEncoder.encode(((AlgorithmId) this.keyData.keyInfo).oid);
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyEncoder.encode(this.keyData, this.params).getEncoded();
        } catch (IOException e) {
            // Key.getEncoded declares no checked exception, so an encoding failure is reported as
            // null.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hash(this.keyData.getEncoded());
    }
}
