/*
 * Turns the two byte arrays into an ASN.1 primitive each time toPrimitive is called. Both fields
 * are public and mutable, so the encoding reflects their values at that moment.
 */
package unnamed;

/**
 * The optional pair of parameter byte strings at the end of a SerializedKeyInfo: a sequence of
 * the two as octet strings, first then second.
 */
public final class KeyParamPair extends Asn1Object {
    public byte[] first;
    public byte[] second;

    @Override
    public final Asn1Primitive toPrimitive() {
        // Capacity 2 matches the two elements added.
        EncodableVector vector = new EncodableVector(2);
        vector.add(new Asn1OctetString(this.first));
        vector.add(new Asn1OctetString(this.second));
        return new DerSequence(vector, false);
    }
}
