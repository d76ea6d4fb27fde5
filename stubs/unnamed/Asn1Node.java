package unnamed;

/**
 * Stand-in for the ASN.1 library's encodable: anything that can give its primitive form.
 */
public interface Asn1Node {
    Asn1Primitive toAsn1Primitive();
}
