/*
 * A modifier element holding x and y offsets: getTab creates an OffsetNode from them, setTab
 * copies them onto an existing node, and equals and hashCode let matching elements be recognised.
 */
package unnamed;

final class OffsetElement extends TabProvider {
   public final float offsetX;
   public final float offsetY;

   public OffsetElement(float x, float y) {
      offsetX = x;
      offsetY = y;
   }

   @Override
   public final boolean equals(Object other) {
      // Offsets are compared through DpState.areEqual rather than ==.
      return other instanceof OffsetElement && DpState.areEqual(offsetX, ((OffsetElement)other).offsetX) && DpState.areEqual(offsetY, ((OffsetElement)other).offsetY);
   }

   @Override
   public final ModifierNode getTab() {
      OffsetNode node = new OffsetNode();
      node.x = offsetX;
      node.y = offsetY;
      return node;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(offsetX);
      return result * 31 + Float.hashCode(offsetY);
   }

   @Override
   public final void setTab(ModifierNode tabObj) {
      OffsetNode node = (OffsetNode)tabObj;
      node.x = offsetX;
      node.y = offsetY;
   }
}
