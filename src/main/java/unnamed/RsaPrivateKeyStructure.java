/*
 * ASN.1 structure that encodes itself as a DER sequence: an optional tagged version followed by
 * five stored fields in a fixed order.
 */
package unnamed;

import java.math.BigInteger;

public final class RsaPrivateKeyStructure extends Asn1Object {
   public BigInteger version;
   public Asn1Node modulus;
   public Asn1Integer publicExponent;
   public Asn1OctetString privateExponent;
   public Asn1Integer prime2;
   public Asn1OctetString prime2Exponent;

   @Override
   public final Asn1Primitive toPrimitive() {
      // Capacity 6 fits the most elements the sequence can hold: the tagged version plus five
      // fields.
      EncodableVector sequenceHelper = new EncodableVector(6);
      BigInteger integer = this.version;
      // The version is only written when it is not zero.
      if(integer.compareTo(BigInteger.valueOf(0L)) != 0) {
         sequenceHelper.add(new TaggedElement(true, 0, new Asn1Integer(integer), 1));
      }

      // The fields are added in this order, and ASN.1 sequences are read by position, so
      // reordering these lines changes the encoding.
      sequenceHelper.add(this.modulus);
      sequenceHelper.add(this.publicExponent);
      sequenceHelper.add(this.privateExponent);
      sequenceHelper.add(this.prime2);
      sequenceHelper.add(this.prime2Exponent);
      DerSequence sequence = new DerSequence(sequenceHelper, false);
      sequence.contentsLength = -1;
      return sequence;
   }
}
