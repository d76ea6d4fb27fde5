package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the ASN.1 library's OCTET STRING (universal tag 4).
 */
public class Asn1OctetString extends Asn1Primitive {
    public final byte[] octets;

    public Asn1OctetString(byte[] octets) {
        this.octets = octets;
    }

    /** The same with the shrinker's default-argument mask, which changes nothing. */
    public Asn1OctetString(byte[] octets, int mask) {
        this(octets);
    }

    /** The same with the shrinker's null marker for an unused argument, which changes nothing. */
    public Asn1OctetString(byte[] octets, Object unused) {
        this(octets);
    }

    // The value itself when it is an octet string, else fails.
    public static Asn1OctetString getInstance(Object obj) {
        // A null argument throws IllegalArgumentException here, whereas the ASN.1 library's
        // getInstance returns null for null.
        Object value = obj instanceof Asn1Node ? ((Asn1Node) obj).toAsn1Primitive() : obj;
        if (value instanceof Asn1OctetString) {
            return (Asn1OctetString) value;
        }
        throw new IllegalArgumentException("not an octet string: " + obj);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Asn1OctetString && Arrays.equals(octets, ((Asn1OctetString) other).octets);
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        out.writePrimitive(4, withTag, octets);
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(octets.length, withTag);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }
}
