/*
 * Encodes the ASN.1 NULL value: universal tag 5, primitive form, zero content bytes, with the tag
 * written only when withTag is true.
 */
package unnamed;

public final class EmptyBytesEncoder extends Asn1Null {
   public static final EmptyBytesEncoder INSTANCE = new EmptyBytesEncoder();
   public static final byte[] EMPTY_BYTES = new byte[0];

   @Override
   public final void encode(Asn1OutputStream out, boolean withTag) {
      out.writePrimitive(5, withTag, EMPTY_BYTES);
   }

   @Override
   public final boolean isConstructed() {
      return false;
   }

   @Override
   public final int encodedLength(boolean withTag) {
      // Matches encode: the content length is zero, and withTag is passed on so the count covers
      // the same header that encode writes.
      return Asn1OutputStream.lengthOf(0, withTag);
   }
}
