/*
 * ASN.1 structure that encodes as a sequence of a version integer, an IV octet string and a salt
 * octet string. A fourth element, an extra parameter pair, follows only when one is set.
 */
package unnamed;

public final class SerializedKeyInfo extends Asn1Object {
    public int version;
    public byte[] iv;
    public byte[] salt;
    public KeyParamPair extraParams;

    @Override
    public final Asn1Primitive toPrimitive() {
        EncodableVector vector = new EncodableVector();
        vector.add(Asn1Integer.of(version));
        vector.add(new Asn1OctetString(iv, 0));
        vector.add(new Asn1OctetString(salt, 0));
        KeyParamPair params = extraParams;
        if (params != null) {
            // A fresh KeyParamPair is added, built from ArrayUtils2.copy of both arrays, rather
            // than extraParams itself.
            byte[] first = ArrayUtils2.copy(params.first);
            byte[] second = ArrayUtils2.copy(params.second);
            KeyParamPair copy = new KeyParamPair();
            copy.first = first;
            copy.second = second;
            vector.add(copy);
        }
        Asn1Sequence sequence = new Asn1Sequence(vector, false);
        sequence.contentsLength = -1;
        return sequence;
    }
}
