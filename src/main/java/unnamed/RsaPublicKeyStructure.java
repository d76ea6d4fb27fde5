/*
 * Holds an RSA public key as two integers and converts it to and from ASN.1: fromAsn1 reads a
 * two-element sequence, and toASN1Primitive writes the same pair back as a DER sequence in the
 * same order.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class RsaPublicKeyStructure extends Asn1Object {
    public BigInteger modulus;
    public BigInteger publicExponent;

    public static RsaPublicKeyStructure fromAsn1(Asn1Primitive rsa) {
        // Null input returns null. A sequence of any size other than 2 goes to the error helper,
        // and if that helper returns, the result is null as well.
        if (rsa != null) {
            Asn1Sequence sequence = Asn1Sequence.fromObject(rsa);
            RsaPublicKeyStructure structure = new RsaPublicKeyStructure();
            if (sequence.size() != 2) {
                ProtoErrors.throwIllegalArgumentWithInt(sequence.size(), "Bad sequence size: ");
            } else {
                Enumeration elements = sequence.getObjects();
                // Element order matters: the first integer is the modulus and the second is the
                // public exponent.
                Object element = elements.nextElement();
                Asn1Integer integer = Asn1Integer.fromObject(element);
                structure.modulus = integer.getValue();
                element = elements.nextElement();
                integer = Asn1Integer.fromObject(element);
                structure.publicExponent = integer.getValue();
                return structure;
            }
        }
        return null;
    }

    @Override
    public final Asn1Primitive toASN1Primitive() {
        return new DerSequence(new Asn1Integer(this.modulus), new Asn1Integer(this.publicExponent));
    }
}
