/*
 * Measures children for a circular arrangement. The node value of each measurable sorts it into
 * one of three kinds: ring items, an optional selector and an optional inner circle. All of them
 * are measured with the same child constraints. The placeables, the scaled radius and the angle
 * per ring item then go to CircularLayout, which the returned layout result uses to place them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CircularMeasurePolicy implements LayoutMeasurePolicy {
   public final float radius;

   public CircularMeasurePolicy(float radius) {
      this.radius = radius;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      // Radius in pixels is the value from getMaxDimension times the radius factor, e.g. 1000 *
      // 0.4 = 400.
      float availableRadius = PackedLayoutConstraints.getMaxDimension(constraints) * this.radius;
      int innerIndex = 0;
      // One set of child constraints, derived from the incoming ones, is reused for the ring
      // items, the selector and the inner circle.
      long childConstraints = PackedLayoutConstraints.copy(constraints, 0, 0, 0, 0, 10);
      ArrayList ringMeasurables = new ArrayList<>(measurables.size());
      Collection collection = (Collection)measurables;
      int size = collection.size();
      int index = 0;
      CircularLayoutId innerCircle;
      CircularLayoutId selector;
      // everything that is neither the selector nor the inner circle goes on the ring
      while (true) {
         innerCircle = CircularLayoutId.InnerCircle;
         selector = CircularLayoutId.Selector;
         if (index >= size) {
            break;
         }
         Object item = measurables.get(index);
         ConstraintsMeasurable measurable = (ConstraintsMeasurable)item;
         // Node values are compared by reference with the two ids.
         if (ComposeHelpersKt.getNodeValue(measurable) != selector && ComposeHelpersKt.getNodeValue(measurable) != innerCircle) {
            ringMeasurables.add(item);
         }
         index++;
      }

      ArrayList placeables = new ArrayList<>(ringMeasurables.size());
      int ringSize = ringMeasurables.size();
      for (int i = 0; i < ringSize; i++) {
         placeables.add(((ConstraintsMeasurable)ringMeasurables.get(i)).measure(childConstraints));
      }

      // Only the first measurable tagged Selector is used. Later ones are neither placed on the
      // ring nor measured.
      int selectorSearchSize = collection.size();
      int selectorIndex = 0;
      Object selectorItem;
      while (true) {
         if (selectorIndex >= selectorSearchSize) {
            selectorItem = null;
            break;
         }
         selectorItem = measurables.get(selectorIndex);
         if (ComposeHelpersKt.getNodeValue((ConstraintsMeasurable)selectorItem) == selector) {
            break;
         }
         selectorIndex++;
      }
      ConstraintsMeasurable selectorMeasurable = (ConstraintsMeasurable)selectorItem;

      // innerIndex starts at 0 from its declaration. As with the selector, only the first
      // InnerCircle match is used.
      int innerSearchSize = collection.size();
      Object innerItem;
      while (true) {
         if (innerIndex >= innerSearchSize) {
            innerItem = null;
            break;
         }
         innerItem = measurables.get(innerIndex);
         if (ComposeHelpersKt.getNodeValue((ConstraintsMeasurable)innerItem) == innerCircle) {
            break;
         }
         innerIndex++;
      }
      ConstraintsMeasurable innerCircleMeasurable = (ConstraintsMeasurable)innerItem;

      // Spacing is even and in radians: with 4 ring items each gets 6.2831855 / 4 ≈ 1.5708. With
      // no ring items the float division yields Infinity instead of throwing.
      float angleStep = 6.2831855F / placeables.size();
      Placeable selectorPlaceable = selectorMeasurable != null ? selectorMeasurable.measure(childConstraints) : null;
      Placeable innerCirclePlaceable = innerCircleMeasurable != null ? innerCircleMeasurable.measure(childConstraints) : null;
      int width = PackedLayoutConstraints.maxWidth(constraints);
      int height = PackedLayoutConstraints.maxHeight(constraints);
      CircularLayout placement = new CircularLayout(selectorPlaceable, placeables, innerCirclePlaceable, constraints, availableRadius, angleStep);
      // The result takes the full maximum width and height of the constraints and has no alignment
      // lines.
      return scope.layout(width, height, java.util.Collections.emptyMap(), placement);
   }
}
