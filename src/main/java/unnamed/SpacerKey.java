/*
 * Section item for a spacer identified by its key, with a height fixed at 16 that equality,
 * hashing and text all use.
 */
package unnamed;

public final class SpacerKey implements SectionItem {
   public final String key;

   public SpacerKey(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SpacerKey) {
            SpacerKey spacer = (SpacerKey)other;
            // The height test compares the constant with itself, so equality rests on the key
            // alone.
            if (this.key.equals(spacer.key) && DpState.areEqual(16.0F, 16.0F)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode();
      // Adding the constant shifts every hash equally, so two spacers collide exactly when their
      // key hashes do.
      result = result * 31 + Float.hashCode(16.0F);
      return result;
   }

   @Override
   public final String toString() {
      String height = DpState.asString(16.0F);
      return "Spacer(key=" + this.key + ", height=" + height + ")";
   }
}
