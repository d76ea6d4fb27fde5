/*
 * Corner size fixed in dp: toPx converts size through the given Density and ignores shapeSize, so
 * the result does not depend on the shape's dimensions.
 */
package unnamed;

public final class CornerSize implements CornerSizeBase {
   public final float size;
   
   public CornerSize(float size) {
      this.size = size;
   }
   
   @Override
   public final float toPx(long shapeSize, Density density) {
      return density.toPxFromDp(this.size);
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSize)) {
         return false;
      } else {
         // Sizes are compared through DpState.areEqual rather than ==, while hashCode uses
         // Float.hashCode of the same value.
         return DpState.areEqual(this.size, ((CornerSize) other).size);
      }
   }
   
   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }
   
   @Override
   public final String toString() {
      return DensityRef.concatWithFloat("CornerSize(size = ", this.size, "");
   }
}
