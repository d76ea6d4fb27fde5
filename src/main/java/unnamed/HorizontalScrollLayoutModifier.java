/*
 * Measures a single child for a horizontally scrollable text field and reports a size that fits
 * the incoming width. If the child's intrinsic width reaches the max width, it is measured with
 * the width limit lifted, and the reported width is then clamped back down. Placing the child is
 * handed to a PlacementBlock that receives this modifier, the scope, the placeable and the clamped
 * width. Equality and hashing cover all four constructor values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayoutModifier implements ChainFactory {
   /**
    * Compared by reference in equals, not with equals.
    */
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Function0 textLayoutResultProvider;

   public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, ConstraintsMeasurable measurable, long constraints) {
      long original;
      // The check is strict, so content exactly as wide as the max width also takes the unbounded
      // path. For example, an intrinsic width of 200 against a max of 200 is measured without a
      // width limit.
      if (measurable.maxIntrinsicWidth(PackedLayoutConstraints.maxHeight(constraints)) < PackedLayoutConstraints.maxWidth(constraints)) {
         original = constraints;
      } else {
         original = constraints;
         // content is wider than allowed: measure it without a width limit so it can scroll
         constraints = PackedLayoutConstraints.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
      }

      Placeable placeable = measurable.measure(constraints);
      // A child that measures 500 wide under a max of 200 reports 200. The full placeable still
      // goes to the PlacementBlock for placing.
      int width = Math.min(placeable.width, PackedLayoutConstraints.maxWidth(original));
      int height = placeable.height;
      PlacementBlock block = new PlacementBlock(this, scope, placeable, width, 1);
      // Reports no alignment lines.
      return scope.layout(width, height, java.util.Collections.emptyMap(), block);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HorizontalScrollLayoutModifier) {
            HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier)other;
            if (this.scrollerPosition != modifier.scrollerPosition) {
               return false;
            }

            // The text layout provider is compared through ComposeUtilKt.objectEquals, while the
            // text itself uses its own equals.
            if (this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText)
                  && ComposeUtilKt.objectEquals(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four fields in constructor order, multiplying by 31 between steps, so equal
      // modifiers with equal field hashes produce the same hash.
      int result = this.scrollerPosition.hashCode() * 31;
      int withOffset = HashUtils.combine(this.cursorOffset, result, 31);
      int withText = (this.transformedText.hashCode() + withOffset) * 31;
      return this.textLayoutResultProvider.hashCode() + withText;
   }

   @Override
   public final String toString() {
      return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText
            + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
