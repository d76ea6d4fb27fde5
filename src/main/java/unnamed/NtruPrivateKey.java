/*
 * An NTRU private key, decoded from a PrivateKeyInfo, whose equality and hash depend only on the
 * key data.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class NtruPrivateKey implements PrivateKey, Key {
    /**
     * These fields are transient, so default Java serialization does not write them.
     */
    public final transient AttributeSet attributes;
    public final transient NtruKeyParameters params;

    public NtruPrivateKey(final PrivateKeyInfo keyInfo) throws IOException {
        this.attributes = keyInfo.attributes;
        // The decoder's result must be NtruKeyParameters, or the cast throws.
        this.params = (NtruKeyParameters) PrivateKeyDecoder.decode(keyInfo);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof NtruPrivateKey) {
            final NtruPrivateKey other = (NtruPrivateKey) o;

            // The key data is compared by content, so two separately decoded copies of the same
            // key are equal.
            return Arrays.equals(ArrayUtils2.copy(this.params.keyData), ArrayUtils2.copy(other.params.keyData));
        }

        return false;
    }

    @Override
    public String getAlgorithm() {
        return "NTRU";
    }

    @Override
    public byte[] getEncoded() {
        try {
            final byte[] result = KeyEncoder.encode(this.params, this.attributes).getEncoded();

            return result;
        } catch (final IOException e) {
            // An encoding failure returns null instead of an exception, so callers must check the
            // result.
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public int hashCode() {
        return ArrayUtils2.hashOf(ArrayUtils2.copy(this.params.keyData));
    }
}
