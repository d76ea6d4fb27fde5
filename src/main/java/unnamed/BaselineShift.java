/*
 * Immutable value holding one float multiplier; equality uses Float.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which stays consistent with Float.hashCode.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   public boolean equals(Object other) {
      if (other instanceof BaselineShift) {
         float otherMultiplier = ((BaselineShift)other).multiplier;
         if (Float.compare(this.multiplier, otherMultiplier) == 0) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   public String toString() {
      return ResourceUtils2.concatWithFloat("BaselineShift(multiplier=", this.multiplier, ")");
   }
}
