/*
 * Immutable pair of a text and its offset mapping, with equality, hashing and text form over both
 * fields, in that order.
 */
package unnamed;

public final class TransformedText {

   public final ContentName text;
   public final OffsetMapper offsetMapping;

   public TransformedText(ContentName text, OffsetMapper offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransformedText)) {
         return false;
      } else {
         TransformedText that = (TransformedText) other;
         // The texts are compared first; the mappings are compared only when the texts match.
         if (!ComposeUtilKt.objectEquals(this.text, that.text)) {
            return false;
         } else if (!ComposeUtilKt.objectEquals(this.offsetMapping, that.offsetMapping)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here. Example: hashes of 2 and 5 give 2 * 31 + 5 = 67.
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
   }


}
