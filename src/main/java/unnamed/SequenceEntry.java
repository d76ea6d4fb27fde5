/*
 * ASN.1 object holding a version integer, an int index and an octet-string payload. It is read
 * from and written to a three-element sequence in that order.
 */
package unnamed;

public final class SequenceEntry
        extends Asn1Object {

    public final Asn1OctetString payload;
    public final Asn1Integer version;
    public final int index;

    public SequenceEntry(Asn1Sequence seq) {
        // Elements are read by position 0, 1 and 2, and the index must fit an int.
        this.version = Asn1Integer.getInstance(seq.getObjectAt(0));
        this.index = Asn1Integer.getInstance(seq.getObjectAt(1)).intValueExact();
        this.payload = Asn1OctetString.getInstance(seq.getObjectAt(2));
    }

    /**
     * Returns the argument itself when it is already a SequenceEntry and null for null; otherwise
     * it parses the argument as a sequence.
     */
    public static SequenceEntry fromObject(Object o) {
        if (o instanceof SequenceEntry) {
            return (SequenceEntry) o;
        }
        if (o != null) {
            return new SequenceEntry(Asn1Sequence.getInstance(o));
        }
        return null;
    }

    public SequenceEntry(int index, Asn1OctetString indexBytes) {
        // Entries built from parts get the default version.
        this.version = Asn1Integer.DEFAULT;
        this.index = index;
        this.payload = indexBytes;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        EncodableVector encodableVector = new EncodableVector();
        encodableVector.add(this.version);
        encodableVector.add(Asn1Integer.valueOf(this.index));
        encodableVector.add(this.payload);
        DerSequence sequence = new DerSequence(encodableVector, false);
        sequence.contentsLength = -1;
        return sequence;
    }
}
