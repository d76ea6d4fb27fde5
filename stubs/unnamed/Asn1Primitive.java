package unnamed;

/**
 * Stand-in for the ASN.1 library's primitive: a value that encodes itself to an
 * {@link Asn1OutputStream}. Two primitives are equal when {@link #asn1Equals} says so.
 */
public abstract class Asn1Primitive implements Asn1Node {
    public abstract boolean asn1Equals(Asn1Primitive other);

    public abstract void encode(Asn1OutputStream out, boolean withTag);

    public abstract boolean isConstructed();

    public abstract int encodedLength(boolean withTag);

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof Asn1Node && asn1Equals(((Asn1Node) o).toAsn1Primitive());
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return this;
    }

    // Form used by DER encoding.
    public Asn1Primitive toDERObject() {
        return this;
    }

    // Form used by definite-length encoding.
    public Asn1Primitive toDLObject() {
        return this;
    }
}
