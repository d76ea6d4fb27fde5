/*
 * Wraps one nullable string with value-based equality and hashing.
 */
package unnamed;

public final class TagValue {
   public final String value;

   public TagValue(String value) {

      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof TagValue) {
         String otherValue = ((TagValue)other).value;
         String ownValue = this.value;
         if (ownValue != null) {
            result = ownValue.equals(otherValue);
         } else if (otherValue == null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A null value hashes to 0, matching `equals`, which treats two null values as equal.
      String ownValue = this.value;
      int hash;
      if (ownValue != null) {
         hash = ownValue.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The text is only the class's simple name in brackets; the wrapped value is never shown.
      return "[" + TagValue.class.getSimpleName() + "]";
   }
}
