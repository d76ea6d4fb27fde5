/*
 * Immutable pair of BigIntegers used as key parameters and compared by value on both components.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerPair implements KeyParams {

   public final BigInteger second;
   public final BigInteger first;

   /**
    * Argument a is stored as first and b as second, whatever the order in which the fields are
    * declared.
    */
   public BigIntegerPair(BigInteger a, BigInteger b) {
      this.second = b;
      this.first = a;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof BigIntegerPair) {
         BigIntegerPair pair = (BigIntegerPair) obj;
         return pair.first.equals(this.first) && pair.second.equals(this.second);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // XOR makes the hash symmetric, so (x, y) and (y, x) collide, though equals still tells them
      // apart.
      return this.first.hashCode() ^ this.second.hashCode();
   }
}
