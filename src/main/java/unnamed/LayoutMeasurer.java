/*
 * Lazy-layout item provider that measures one item and wraps the result in a LazyLayoutItem. The
 * item's key and content type come from the measurable list, and its placeables come from
 * measurePlaceables. The item's height comes from the constraints, and its layout direction from
 * the density. The overridden four-argument measure fills the slot with the index given at
 * construction.
 */
package unnamed;

import android.util.Log;
import java.util.List;

public final class LayoutMeasurer extends LazyMeasuredItemProvider {
   /**
    * The same object as measurePolicy; only its density's layout direction is read here.
    */
   public final DensityWrapper node;
   public final LazyGridStateHolder state;
   public final int minHeight;
   public final int maxHeight;
   public final long spacing;
   public final MeasurableList measurables;
   public final DensityWrapper measurePolicy;
   /**
    * Slot value that the overridden measure passes for every item.
    */
   public final int index;

   public LayoutMeasurer(MeasurableList measurables, DensityWrapper measurePolicy, int index, LazyGridStateHolder state, int minHeight, int maxHeight, long spacing) {
      super(3);
      this.node = measurePolicy;
      this.state = state;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.spacing = spacing;
      this.measurables = measurables;
      this.measurePolicy = measurePolicy;
      this.index = index;
   }

   public final LazyLayoutItem measure(int itemIndex, int lane, int span, int slot, long constraints) {
      MeasurableList measurables = this.measurables;
      Object key = measurables.getKey(itemIndex);
      Object contentType = measurables.owner.getContentType(itemIndex);
      List placeables = this.measurePlaceables(this.measurePolicy, itemIndex, constraints);
      int height;
      // A bounded height uses the maximum. Otherwise the minimum is used, and a warning is logged
      // first when the height is not fixed, e.g. constraints with min 40 and an unbounded max
      // yield 40.
      if (PackedLayoutConstraints.hasBoundedHeight(constraints)) {
         height = PackedLayoutConstraints.maxHeight(constraints);
      } else {
         if (!PackedLayoutConstraints.hasFixedHeight(constraints)) {
            Log.w("LayoutMeasurer", "does not have fixed height");
         }

         height = PackedLayoutConstraints.minHeight(constraints);
      }

      LayoutDirection layoutDirection = this.node.density.getLayoutDirection();
      PlacementAnimationProvider params = this.state.params;
      int maxHeight = this.maxHeight;
      long spacing = this.spacing;
      int minHeight = this.minHeight;
      return new LazyLayoutItem(itemIndex, key, height, slot, layoutDirection, minHeight, maxHeight, placeables, spacing, contentType, params, constraints, lane, span);
   }

   @Override
   public final ItemLayoutState measure(int itemIndex, int lane, int span, long constraints) {
      // Forwards to the five-argument form, with this.index as the slot.
      return this.measure(itemIndex, lane, span, this.index, constraints);
   }
}
