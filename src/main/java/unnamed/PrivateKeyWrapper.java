/*
 * Presents the key material in holder as a Java PrivateKey. Equality and the hash both come from
 * the raw bytes of holder.key. The algorithm name comes from the payload's variant name. The
 * encoded form is built by KeyEncoder and reported as PKCS#8.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyWrapper implements PrivateKey, Key {
    public transient AttributeSet encoding;
    public transient EncodedKeyHolder holder;


    @Override public boolean equals(final Object o) {
        if (o == this) return true;
        if (o instanceof PrivateKeyWrapper oth)
            return Arrays.equals(ArrayUtils2.toBytes(this.holder.key), ArrayUtils2.toBytes(oth.holder.key));
        return false;
    }

    @Override public String getAlgorithm() {
        return AlgorithmNames.normalize(((MayoVariant) this.holder.payload).name);
    }

    @Override public byte[] getEncoded() {
        try {
            return KeyEncoder.encode(this.holder, this.encoding).getEncoded();
        } catch (final IOException e) {
            // An IOException yields null, so callers must handle a null encoding.
            return null;
        }
    }

    @Override public String getFormat() {
        return "PKCS#8";
    }

    @Override public int hashCode() {
        // Hashes the same bytes equals compares, so equal keys always give equal hashes.
        return ArrayUtils2.hash(ArrayUtils2.toBytes(this.holder.key));
    }
}
