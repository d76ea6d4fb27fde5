/*
 * Iterates an integer progression that must land exactly on last. nextInt returns the current
 * value and advances by step until it has returned last, after which hasNext is false.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {

   public final int step;
   public final int last;
   public    boolean    inRange;
   public    int        next;

   public IntProgressionIterator(int start, int end, int step) {
      this.step = step;
      this.last = end;
      // The progression is empty when step points away from end, for example start 5, end 1, step
      // 1. next is then set to end, so the first nextInt goes to the exhausted branch.
      this.inRange = step > 0 ? start <= end : start >= end;
      this.next = !this.inRange
                  ? end
                  : start;
   }

   @Override
   public final boolean hasNext() {
      return this.inRange;
   }

   @Override
   public final Object next() {
      return this.nextInt();
   }

   public final int nextInt() {
      int value = this.next;
      // The loop ends on equality, not on passing the bound, so end must be start plus a whole
      // number of steps. For example, start 0, end 6, step 2 yields 0, 2, 4, 6.
      if (value == this.last) {
         if (!this.inRange) {
            OutlinedThrowHelpers.p();
            return 0;
         }

         this.inRange = false;
         return value;
      } else {
         this.next = this.step + value;
         return value;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
