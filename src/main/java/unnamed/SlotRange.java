/*
 * Iterates the child span of one group in a ComposeSlotTable, and refuses to start once the
 * table's version differs from the one captured at creation.
 */
package unnamed;

import java.util.Iterator;

/**
 * A view of one group in a ComposeSlotTable table, keyed by start index and a captured version stored in
 * end.
 */
public final class SlotRange implements GroupView, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
   public final ComposeSlotTable owner;
   public final int start;
   public final int end;

   public SlotRange(ComposeSlotTable owner, int start, int end) {
      this.owner = owner;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      check: {
         if (other instanceof SlotRange) {
            SlotRange range = (SlotRange)other;
            // Owners are compared by identity, so equal ranges must come from the same table
            // instance.
            if (range.start == this.start && range.end == this.end && range.owner == this.owner) {
               result = true;
               break check;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      ComposeSlotTable table = this.owner;
      if (table.version != this.end) {
         ExceptionThrowHelpers.concurrentModification();
      }

      int index = this.start;
      table.checkGroup(index);
      // Each group occupies five ints, and slot 3 plus the index forms the end bound. For start 4
      // with groups[23] equal to 3, the iterator gets bounds 5 and 7.
      return new RangeIterator(table, index + 1, table.groups[index * 5 + 3] + index);
   }

   @Override
   public final int hashCode() {
      // Leaves end out, which stays consistent with equals because equal ranges share owner and
      // start.
      return this.owner.hashCode() * 31 + this.start;
   }
}
