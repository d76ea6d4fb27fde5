/*
 * Closed range between two DpState bounds, ordered through DpState's compareTo. A range whose
 * start exceeds its end counts as inverted. equals treats any two inverted ranges as equal
 * whatever their bounds, and hashCode gives every inverted range -1 to match.
 */
package unnamed;

public final class DpStateRange implements ComparableRange {
   public final DpState start;
   public final DpState end;

   public DpStateRange(DpState start, DpState end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final Comparable getStart() {
      return this.start;
   }

   public final boolean isInverted() {
      return this.start.compareTo(this.end) > 0;
   }

   @Override
   public final Comparable getEndInclusive() {
      return this.end;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DpStateRange) {
         // two inverted (empty) ranges are equal regardless of their bounds
         if (!this.isInverted() || !((DpStateRange) other).isInverted()) {
            DpStateRange range = (DpStateRange) other;
            if (!this.start.equals(range.start) || !this.end.equals(range.end)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result;
      if(this.isInverted()) {
         result = -1;
      } else {
         // Non-inverted ranges hash from both float values, with start weighted by 31 before end
         // is added.
         result = Float.hashCode(this.start.value) * 31 + Float.hashCode(this.end.value);
      }

      return result;
   }

   @Override
   public final String toString() {
      // Prints as start..end using each bound's own toString.
      return this.start + ".." + this.end;
   }
}
