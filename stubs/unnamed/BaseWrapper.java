package unnamed;

/** Stand-in for the ASN.1 library's encodable object: it gives its primitive form. */
public abstract class BaseWrapper {
    public abstract Asn1Primitive getPrimitive();
}
