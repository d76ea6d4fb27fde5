/*
 * Encodes a version and a major, minor, patch triple as a nested ASN.1 sequence, collapsing to the
 * major alone when minor is zero.
 */
package unnamed;

public final class TaggedSequence extends Asn1Object {
    public int minor;
    public int major;
    public int version;
    public int patch;

    @Override
    public final Asn1Primitive toPrimitive() {
        int major = this.major;
        EncodableVector seq = new EncodableVector(2);
        seq.add(Asn1Integer.of(version));
        
        // Example: version 1, major 2, minor 0 encodes as [1, 2] and ignores patch; minor 3 with
        // patch 4 gives [1, [2, 3, 4]].
        if (this.minor == 0) {
            // a zero minor leaves only the major number
            seq.add(Asn1Integer.of(major));
        } else {
            EncodableVector tail = new EncodableVector(3);
            tail.add(Asn1Integer.of(major));
            tail.add(Asn1Integer.of(this.minor));
            tail.add(Asn1Integer.of(this.patch));
            
            DerSequence sequence = new DerSequence(tail, false);
            sequence.tagNumber = -1;
            seq.add(sequence);
        }
        
        DerSequence sequence = new DerSequence(seq, false);
        sequence.tagNumber = -1;
        return sequence;
    }
}
