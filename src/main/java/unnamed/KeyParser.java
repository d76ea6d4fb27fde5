/*
 * Turns the encoded bytes of a KeyMaterial into a key holder for a given parameter set. Two static
 * methods follow identical steps and differ only in parameter and result types. A DER sequence
 * gives an octet string at position 0, passed first, and one at position 1, passed second. A bare
 * octet string gives only the first. Any exception during parsing falls back to passing the whole
 * raw encoding to the same two-argument constructor.
 */
package unnamed;

public final class KeyParser {

    /**
     * Stored by the constructor but read by neither static method.
     */
    public final int typeTag;

    public KeyParser(int oid) {
        typeTag = oid;
    }

    public static ByteArrayPair parseKeyPair(DilithiumVariant params, KeyMaterial key) {
        try {
            Asn1Primitive primitive = Asn1Primitive.fromByteArray(key.getEncoded());
            // A sequence means two octet strings. A sequence with fewer than two elements, or one
            // holding non-octet items, throws and lands in the catch.
            if (primitive instanceof Asn1Sequence) {
                Asn1Sequence sequence = Asn1Sequence.getInstance(primitive);
                Asn1OctetString secretBytes = Asn1OctetString.getInstance(sequence.getObjectAt(0));
                byte[] secret = secretBytes.octets;
                Asn1OctetString publicBytes = Asn1OctetString.getInstance(sequence.getObjectAt(1));
                byte[] publicKey = publicBytes.octets;
                return new ByteArrayPair(params, secret, publicKey);
            }
            // A non-sequence that is not an octet string throws here, so it also ends in the
            // raw-bytes fallback.
            Asn1OctetString octetString = Asn1OctetString.getInstance(primitive);
            byte[] secret = octetString.octets;
            return new ByteArrayPair(params, secret);
        } catch (Exception e) {
            return new ByteArrayPair(params, key.getEncoded());
        }
    }

    /**
     * Same parse and fallback order as parseKeyPair, producing a CertificateKey.
     */
    public static CertificateKey parseCertificateKey(CertificateVariant params, KeyMaterial key) {
        try {
            Asn1Primitive primitive = Asn1Primitive.fromByteArray(key.getEncoded());
            if (primitive instanceof Asn1Sequence) {
                Asn1Sequence sequence = Asn1Sequence.getInstance(primitive);
                Asn1OctetString secretBytes = Asn1OctetString.getInstance(sequence.getObjectAt(0));
                byte[] secret = secretBytes.octets;
                Asn1OctetString publicBytes = Asn1OctetString.getInstance(sequence.getObjectAt(1));
                byte[] publicKey = publicBytes.octets;
                return new CertificateKey(params, secret, publicKey);
            }
            Asn1OctetString octetString = Asn1OctetString.getInstance(primitive);
            byte[] secret = octetString.octets;
            return new CertificateKey(params, secret);
        } catch (Exception e) {
            return new CertificateKey(params, key.getEncoded());
        }
    }
}
