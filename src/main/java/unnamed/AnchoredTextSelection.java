/*
 * Immutable value for a selection made of a start anchor, an end anchor and a crossed-handles
 * flag, with data-class style copy, equals, hashCode and toString. copy always builds a new
 * instance instead of changing one, so anyone holding the old selection still sees it as it was.
 * equals and hashCode read the same three fields, so equal selections hash alike.
 */
package unnamed;

/**
 * A selection made of two anchors and whether the handles have crossed.
 */
public final class AnchoredTextSelection {
   public final SelectionAnchor start;
   public final SelectionAnchor end;
   public final boolean handlesCrossed;

   public AnchoredTextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   /**
    * Each set bit in mask keeps the field from selection and ignores the matching argument: 1 for
    * start, 2 for end, 4 for handlesCrossed.
    */
   public static AnchoredTextSelection copy(AnchoredTextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
      // For example, mask 5 (bits 1 and 4) keeps start and handlesCrossed from selection and uses
      // only the end argument that was passed.
      if((mask & 1) != 0) {
         start = selection.start;
      }

      if((mask & 2) != 0) {
         end = selection.end;
      }

      if((mask & 4) != 0) {
         handlesCrossed = selection.handlesCrossed;
      }

      return new AnchoredTextSelection(start, end, handlesCrossed);
   }

   public final SelectionAnchor getEnd() {
      return this.end;
   }

   public final boolean getHandlesCrossed() {
      return this.handlesCrossed;
   }

   public final SelectionAnchor getStart() {
      return this.start;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true first, and any other type returns false. Then start and end are
      // compared through ComposeUtilKt.objectEquals, with the flag compared last.
      return this == other?true:(!(other instanceof AnchoredTextSelection)?false:(!ComposeUtilKt.objectEquals(this.start, ((AnchoredTextSelection)other).start)?false:(!ComposeUtilKt.objectEquals(this.end, ((AnchoredTextSelection)other).end)?false:this.handlesCrossed == ((AnchoredTextSelection)other).handlesCrossed)));
   }

   @Override
   public final int hashCode() {
      // start and end must not be null here, though equals accepts nulls.
      int startHash = this.start.hashCode();
      int endHash = this.end.hashCode();
      // Worked example: startHash 1, endHash 2 and false (Boolean.hashCode gives 1237) combine to
      // (31 + 2) * 31 + 1237 = 2260.
      return Boolean.hashCode(this.handlesCrossed) + (startHash * 31 + endHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Selection(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", handlesCrossed=");

      // The class name in the output reads Selection, not AnchoredTextSelection.
      return StringBuilders.finish(builder, this.handlesCrossed, ")");
   }
}
