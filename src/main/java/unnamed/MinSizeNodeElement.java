/*
 * Modifier element that holds a TextStyleInfo minimum-size style. getTab creates a fresh
 * MinSizeNode from the style. setTab updates an existing node: it resolves the style against the
 * node's layout direction, resets the node's layout with the local font family resolver, updates
 * the node's min-size state and invalidates its measurement.
 */
package unnamed;

final class MinSizeNodeElement extends TabProvider {
   public final TextStyleInfo minSize;

   public MinSizeNodeElement(TextStyleInfo minSize) {
      this.minSize = minSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MinSizeNodeElement)) {
         return false;
      } else {
         TextStyleInfo otherMinSize = ((MinSizeNodeElement)other).minSize;
         return ComposeUtilKt.objectEquals(this.minSize, otherMinSize);
      }
   }

   @Override
   public final ModifierNode getTab() {
      return new MinSizeNode(this.minSize);
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, since equal minSize values give equal hashes. minSize must be
      // non-null here.
      return this.minSize.hashCode();
   }

   @Override
   public final void setTab(ModifierNode tab) {
      MinSizeNode node = (MinSizeNode)tab;
      node.getClass();
      LayoutDirection layoutDirection = BuiltinSerializers.requireLayoutNode(node).layoutDirection;
      // The style is resolved against the layout direction of the node's layout node, so the same
      // element can resolve differently per direction.
      TextStyleInfo resolved = TextStyleInfo.resolveDefaults(this.minSize, layoutDirection);
      node.setLayout(resolved, (FontFamilyResolver)Checks2.get(node, NodeKeys.LocalFontFamilyResolver));
      MinSizeState state = node.minSizeState;
      // setTab requires the node's minSizeState to be set already, and throws if it is null.
      if (state == null) {
         throw PathStringHelpers.newLabelFor("Min size state is not set.");
      } else {
         MinSizeState.update$default(state, null, null, resolved, 23);
         Math2.invalidateMeasurement(node);
      }
   }
}
