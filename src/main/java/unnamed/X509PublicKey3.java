/*
 * PublicKey built by parsing the given parameters into a KeyInfo, reporting X.509 as its format.
 * Equality and hash both use only the raw public key bytes, so keys with the same bytes are equal
 * whatever their algorithm. getAlgorithm passes the algorithm identifier's oid through HexEncoder,
 * and getEncoded re-encodes the parsed key.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey3 implements PublicKey, Key {

    /**
     * Marked transient, so Java serialization does not write it.
     */
    public final transient KeyInfo parsedKey;

    public X509PublicKey3(PublicKeyParams publicKeyParameters) {
        this.parsedKey = (KeyInfo) KeyParsers.parse(publicKeyParameters);
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof X509PublicKey3) {
            X509PublicKey3 other = (X509PublicKey3) obj;
            return Arrays.equals(ArrayUtils.toBytes(this.parsedKey.publicKeyBytes), ArrayUtils.toBytes(other.parsedKey.publicKeyBytes));
        }
        return false;
    }


    @Override
    public final String getAlgorithm() {
        return HexEncoder.encode(((AlgorithmId) this.parsedKey.algorithm).oid);
    }


    @Override
    public final byte[] getEncoded() {
        try {
            // Keeps the IOException handler valid; the encoder may throw it without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // An IOException from encoding yields null rather than an exception.
            return KeyEncoder.encodeKey(this.parsedKey).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }


    @Override
    public final String getFormat() {
        return "X.509";
    }


    @Override
    public final int hashCode() {
        return ArrayUtils.hash(ArrayUtils.toBytes(this.parsedKey.publicKeyBytes));
    }
}
