/*
 * ASN.1 primitive holding a byte array. Equality follows the bytes' contents, encoding passes 20
 * and the bytes to writePrimitive, and the length comes from Asn1OutputStream.lengthOf. The array
 * is stored as passed, not copied.
 */
package unnamed;

import java.util.Arrays;

public final class OctetStringValue extends Asn1Primitive {

    public final byte[] octets;

    static {
        new ClassToken(OctetStringValue.class, 17);
    }

    public OctetStringValue(byte[] octets) {
        super();
        this.octets = octets;
    }

    @Override  // unnamed.Asn1Primitive
    public final int hashCode() {
        return ArrayUtils.hashOf(this.octets);
    }

    @Override  // unnamed.Asn1Primitive
    public final boolean asn1Equals(Asn1Primitive z) {
        if(!(z instanceof OctetStringValue)) {
            return false;
        }
        // Arrays.equals compares length and each byte, so separate arrays with equal contents give
        // equal values.
        return Arrays.equals(this.octets, ((OctetStringValue)z).octets);
    }

    @Override  // unnamed.Asn1Primitive
    public final void encode(Asn1OutputStream out, boolean withTag) {
        out.writePrimitive(20, withTag, this.octets);
    }

    @Override  // unnamed.Asn1Primitive
    public final boolean isConstructed() {
        return false;
    }

    @Override  // unnamed.Asn1Primitive
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(this.octets.length, withTag);
    }

    @Override
    public final String toString() {
        return ByteStrings.fromByteArray(this.octets);
    }
}
