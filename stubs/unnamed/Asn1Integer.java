package unnamed;

import java.math.BigInteger;

/**
 * Stand-in for the ASN.1 library's INTEGER (universal tag 2): a signed value, encoded in its
 * shortest two's-complement form.
 */
public class Asn1Integer extends Asn1Primitive {
    public final BigInteger value;

    public Asn1Integer(BigInteger value) {
        this.value = value;
    }

    public static Asn1Integer of(long value) {
        return new Asn1Integer(BigInteger.valueOf(value));
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Asn1Integer && value.equals(((Asn1Integer) other).value);
    }

    @Override
    public void encode(Asn1OutputStream out, boolean withTag) {
        out.writePrimitive(2, withTag, value.toByteArray());
    }

    @Override
    public boolean isConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return Asn1OutputStream.lengthOf(value.toByteArray().length, withTag);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The integer 0, the version number structures write by default. */
    public static final Asn1Integer DEFAULT = new Asn1Integer(BigInteger.ZERO);

    public static Asn1Integer valueOf(long value) {
        return of(value);
    }

    /** The value itself when it is an integer, else fails. */
    public static Asn1Integer getInstance(Object obj) {
        // A null argument throws IllegalArgumentException here, whereas the ASN.1 library's
        // getInstance returns null for null.
        Object value = obj instanceof Asn1Node ? ((Asn1Node) obj).toAsn1Primitive() : obj;
        if (value instanceof Asn1Integer) {
            return (Asn1Integer) value;
        }
        throw new IllegalArgumentException("not an integer: " + obj);
    }

    // The getInstance spelling RsaPublicKeyStructure uses.
    public static Asn1Integer fromObject(Object obj) {
        return getInstance(obj);
    }

    public BigInteger getValue() {
        return value;
    }

    /** The value as an int; fails when it does not fit. */
    public int intValueExact() {
        return value.intValueExact();
    }
}
