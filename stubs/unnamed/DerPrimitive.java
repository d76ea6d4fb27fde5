package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the ASN.1 library's bit string base: s holds the pad-bit count followed by the
 * data bytes.
 */
public abstract class DerPrimitive extends Asn1Primitive {
    public final byte[] s;

    public DerPrimitive(byte[] data) {
        this(data, 0);
    }

    public DerPrimitive(byte[] data, int padBits) {
        s = new byte[data.length + 1];
        s[0] = (byte) padBits;
        System.arraycopy(data, 0, s, 1, data.length);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof DerPrimitive && Arrays.equals(s, ((DerPrimitive) other).s);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(s);
    }
}
