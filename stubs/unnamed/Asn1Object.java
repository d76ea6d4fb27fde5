package unnamed;

/**
 * Stand-in for the ASN.1 library's object base: a structure that builds its primitive form in
 * toPrimitive().
 */
public abstract class Asn1Object implements Asn1Node {
    public abstract Asn1Primitive toPrimitive();

    @Override
    public Asn1Primitive toAsn1Primitive() {
        return toPrimitive();
    }
}
