/*
 * Splits an encoded public key into x and y halves, each parameters.curve.coordinateLength() bytes
 * long.
 */
package unnamed;

public final class PublicKeyEncoding extends PayloadWrapper {
   public final byte[] x;
   public final byte[] y;

   public PublicKeyEncoding(EcParameters parameters, byte[] encoded) {
      super(parameters, false);
      int length = parameters.curve.coordinateLength();
      // E.g. a coordinate length of 32 requires exactly 64 bytes: x takes bytes 0 to 31 and y
      // bytes 32 to 63.
      if(encoded.length != length * 2) {
         ExceptionThrowHelpers.illegalArgument("public key encoding does not match parameters");
         throw null;
      } else {
         this.x = ArrayUtils.copyOfRange(encoded, 0, length);
         this.y = ArrayUtils.copyOfRange(encoded, length, length * 2);
      }
   }
}
