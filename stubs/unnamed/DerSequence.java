package unnamed;

/**
 * Stand-in for the ASN.1 library's DER SEQUENCE: a sequence of the given values, in order.
 */
public class DerSequence extends Asn1Sequence {
    /** The encoded contents' length once worked out; -1 until then. */
    public int tagNumber = -1;

    public DerSequence(Asn1Node... elements) {
        super(elements);
    }

    /** The vector's values in order; the flag asks for them to be sorted (a SET's order), which no caller does. */
    public DerSequence(EncodableVector vector, boolean sorted) {
        super(vector.toArray());
    }
}
