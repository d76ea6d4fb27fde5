/*
 * Supplies helpers for labels carrying the UTF-8 prefix "xn--": bias adaptation and the mapping of
 * digits 0 to 35 to characters.
 */
package unnamed;

public abstract class Punycode {
   public static final okio.ByteString PREFIX;

   static {
      okio.ByteString unused = okio.ByteString.EMPTY;
      PREFIX = DiagnosticsHelper.fromUtf8("xn--");
   }

   public static int adaptBias(int delta, int numPoints, boolean first) {
      int k = 0;
      int scaled;
      if(first) {
         scaled = delta / 700;
      } else {
         scaled = delta / 2;
      }

      // E.g. delta 1000, numPoints 1, first true: scaled is 1 and delta becomes 2, so the loop
      // does not run and the result is 0 + 72 / 40 = 1.
      for(delta = scaled / numPoints + scaled; delta > 455; k += 36) {
         delta /= 35;
      }

      return k + delta * 36 / (delta + 38);
   }

   public static int digitToChar(int digit) {
      if(digit < 26) {
         return digit + 'a';
      } else if(digit < 36) {
         // Digits 26 to 35 map to '0' to '9', since 26 + 22 is '0'.
         return digit + 22;
      } else {
         TransportContextLoader.throwIllegalStateWithIndex(digit, "unexpected digit: ");
         return 0;
      }
   }
}
