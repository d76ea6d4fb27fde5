/*
 * Alignment that places an item so its alignment line meets lineOffset, mirrored for right-to-left
 * layouts.
 */
package unnamed;

public final class StartOffsetCalculator extends AlignmentLineAlignment {
   public final AlignmentLineValue alignment;

   public StartOffsetCalculator(AlignmentLineValue alignment) {
      this.alignment = alignment;
   }

   @Override
   public final int align(int size, int itemSize, LayoutDirection direction, PlacedItem item, int lineOffset) {
      int linePosition = item.positionOf(this.alignment.alignmentLine);
      // MIN_VALUE means the item lacks the line, and alignment then falls back to 0. Example: size
      // 100, item 20, line at 5 and lineOffset 30 give 25, or 55 when Rtl.
      if (linePosition != Integer.MIN_VALUE) {
         int offset = lineOffset - linePosition;
         if (direction == LayoutDirection.Rtl) {
            return size - itemSize - offset;
         }
         return offset;
      }
      return 0;
   }

   @Override
   public final Integer alignmentLinePosition(PlacedItem item) {
      return item.positionOf(this.alignment.alignmentLine);
   }
}
