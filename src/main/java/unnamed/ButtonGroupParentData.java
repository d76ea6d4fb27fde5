/*
 * Layout parent data for one item in a button group: a mutable weight, an animatable value and an
 * optional alignment. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

public final class ButtonGroupParentData {
   /**
    * weight is the only mutable field, so changing it while the object sits in a hashed collection
    * changes its hash.
    */
   public float weight;
   public final AnimatedFloat pressedAnimatable;
   public final ItemAlignment alignment;

   public ButtonGroupParentData(float weight, AnimatedFloat pressedAnimatable, ItemAlignment alignment) {
      this.weight = weight;
      this.pressedAnimatable = pressedAnimatable;
      this.alignment = alignment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonGroupParentData)) {
         return false;
      } else {
         ButtonGroupParentData data = (ButtonGroupParentData)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.weight, data.weight) != 0) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.pressedAnimatable, data.pressedAnimatable)) {
            return false;
         } else {
            return ComposeUtilKt.objectEquals(this.alignment, data.alignment);
         }
      }
   }

   @Override
   public final int hashCode() {
      int weightHash = Float.hashCode(this.weight);
      int animatableHash = this.pressedAnimatable.hashCode();
      ItemAlignment alignment = this.alignment;
      int alignmentHash;
      // alignment may be null and then hashes as 0, while pressedAnimatable is hashed directly.
      if (alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      // Example: a weight hash of 1, an animatable hash of 2 and a null alignment give
      // (1*31+2)*31+0 = 1023.
      return (weightHash * 31 + animatableHash) * 31 + alignmentHash;
   }

   @Override
   public final String toString() {
      return "ButtonGroupParentData(weight=" + this.weight + ", pressedAnimatable=" + this.pressedAnimatable + ", alignment=" + this.alignment + ")";
   }

   /**
    * Defaults: zero weight, a new animatable starting at 0 and no alignment.
    */
   public ButtonGroupParentData() {
      this(0.0F, AnimatableFactory.create(0.0F), null);
   }
}
