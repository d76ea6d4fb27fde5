package unnamed;

/**
 * Stand-in for the ASN.1 library's NULL base: all NULLs are equal.
 */
public abstract class Asn1Null extends Asn1Primitive {
    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Asn1Null;
    }

    @Override
    public int hashCode() {
        return -1;
    }
}
