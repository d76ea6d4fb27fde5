package unnamed;

/**
 * Stand-in for the ASN.1 library's object base: a structure that builds its primitive form in
 * toPrimitive().
 */
public abstract class Asn1Object implements Asn1Node {
    // A structure builds its primitive form in one of the two spellings: toPrimitive() or
    // toASN1Primitive() (RsaPublicKeyStructure); each defaults to the other.
    public Asn1Primitive toPrimitive() {
        return toASN1Primitive();
    }

    public Asn1Primitive toASN1Primitive() {
        return toPrimitive();
    }

    @Override
    public Asn1Primitive toAsn1Primitive() {
        return toPrimitive();
    }
}
