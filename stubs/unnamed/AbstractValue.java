package unnamed;

/**
 * Stand-in for the crypto library's abstract encoded value (EncodedSequence extends it;
 * KeyedRegistry2.decode makes one): it carries the ASN.1 tag it was read with.
 */
public abstract class AbstractValue {
    public final Asn1Tag tag;

    public AbstractValue(Asn1Tag tag) {
        this.tag = tag;
    }
}
