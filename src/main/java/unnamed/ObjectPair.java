/*
 * An ASN.1 pair of nodes, encoded as a sequence with first before second.
 */
package unnamed;

import java.util.Enumeration;

public final class ObjectPair extends Asn1Object {
    public Asn1Node second;
    public Asn1Node first;

    /**
     * Returns an ObjectPair unchanged and returns null for null. Otherwise it reads the first two
     * sequence elements into first and second; extra elements are ignored, and a non-Asn1Node
     * element fails the cast.
     */
    public static ObjectPair getInstance(Object obj) {
        if (obj instanceof ObjectPair) {
            return (ObjectPair) obj;
        }
        if (obj != null) {
            Asn1Sequence asn1Sequence = Asn1Sequence.getInstance(obj);
            ObjectPair pair = new ObjectPair();
            Enumeration elements = asn1Sequence.elements();
            pair.first = (Asn1Node) elements.nextElement();
            pair.second = (Asn1Node) elements.nextElement();
            return pair;
        }
        return null;
    }

    @Override
    public final Asn1Primitive toPrimitive() {
        return new DerSequence(this.first, this.second);
    }
}
