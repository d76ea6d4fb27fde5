/*
 * ASN.1 primitive holding raw bytes, which are written through Asn1OutputStream with the fixed tag
 * value 19. Equality holds only against another BytesPrimitive with equal contents, and toString
 * shows the bytes as hex.
 */
package unnamed;

import java.util.Arrays;

public final class BytesPrimitive extends Asn1Primitive {
   public final byte[] contents;

   static {
      // Instantiated only for the constructor's side effects.
      new ClassToken(BytesPrimitive.class, 14);
   }

   public BytesPrimitive(byte[] contents) {
      // The array reference is kept as given, so later changes by the caller alter the hash,
      // equality and encoding.
      this.contents = contents;
   }

   @Override
   public final int hashCode() {
      return ArrayUtils.hash(this.contents);
   }

   @Override
   public final boolean asn1Equals(Asn1Primitive other) {
      if (!(other instanceof BytesPrimitive)) {
         return false;
      }
      BytesPrimitive that = (BytesPrimitive)other;
      return Arrays.equals(this.contents, that.contents);
   }

   @Override
   public final void encode(Asn1OutputStream out, boolean includeTagInOutput) {
      out.writePrimitive(19, includeTagInOutput, this.contents);
   }

   @Override
   public final boolean isConstructed() {
      return false;
   }

   @Override
   public final int encodedLength(boolean includeTagInOutput) {
      // Size comes from lengthOf with the content length, so it has to agree with what
      // writePrimitive emits in encode.
      return Asn1OutputStream.lengthOf(this.contents.length, includeTagInOutput);
   }

   @Override
   public final String toString() {
      return HexEncoder.toHex(this.contents);
   }
}
