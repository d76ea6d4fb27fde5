/*
 * Wraps one long value with value-based equality, hashing and a text form.
 */
package unnamed;

public final class DurationNanos {
   public final long value;

   public DurationNanos(long value) {
      this.value = value;
   }

   public static final int compare(long first, long second) {
      // Compares directly instead of subtracting, so values far apart cannot overflow into the
      // wrong sign.
      return first == second ? 0 : (first < second ? -1 : 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DurationNanos) {
         long otherValue = ((DurationNanos) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long value = this.value;
      // Folds the high 32 bits into the low 32, as Long.hashCode does.
      return (int) (value ^ value >>> 32);
   }

   @Override
   public final String toString() {
      return "DurationNs(value=" + this.value + ")";
   }
}
