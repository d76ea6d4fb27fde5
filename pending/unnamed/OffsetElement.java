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
      // Each coordinate is compared with l36.b instead of ==. Keep hashCode consistent with
      // whatever l36.b treats as equal.
      return other instanceof OffsetElement && l36.b(offsetX, ((OffsetElement)other).offsetX) && l36.b(offsetY, ((OffsetElement)other).offsetY);
   }

   @Override
   public final ModifierNode getTab() {
      // A new node starts with the current offsets; i later updates a reused node in place with
      // the same two fields.
      oki node = new oki();
      node.Y0 = offsetX;
      node.Z0 = offsetY;
      return node;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(offsetX);
      return result * 31 + Float.hashCode(offsetY);
   }

   @Override
   public final void setTab(ModifierNode tabObj) {
      oki node = (oki)tabObj;
      node.Y0 = offsetX;
      node.Z0 = offsetY;
   }
}
