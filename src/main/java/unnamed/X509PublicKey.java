/*
 * PublicKey that parses its key parameters once into a ByteDataWrapper, then derives equality,
 * hashing, the algorithm name and the X.509 encoding from that wrapper.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey, Key {

    public final transient ByteDataWrapper publicKeyInfo;

    public X509PublicKey(PublicKeyParams publicKeyInfo) {

        this.publicKeyInfo = (ByteDataWrapper)KeyParsers.parse(publicKeyInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof X509PublicKey) {
            X509PublicKey rhs = (X509PublicKey)o;
            // Equality compares only the wrapped data bytes, so two keys with the same bytes are
            // equal whatever their payload.
            return Arrays.equals(ArrayUtils2.copyOf(publicKeyInfo.data), ArrayUtils2.copyOf(rhs.publicKeyInfo.data));
        }

        return false;
    }

    @Override
    public final String getAlgorithm()
    {
        // The algorithm name is the payload's name passed through HexEncoder.encode.
        return HexEncoder.encode(((KeyParameters)publicKeyInfo.payload).name);
    }

    @Override
    public final byte[] getEncoded()
    {
        try
        {
            if (false)
            {
                throw (IOException)null;
            }
            // Returns null instead of throwing if KeyEncoder.encodeKey raises IOException.
            return KeyEncoder.encodeKey(publicKeyInfo).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public final String getFormat()
    {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return ArrayUtils2.hashOf(ArrayUtils2.copyOf(publicKeyInfo.data));
    }
}
