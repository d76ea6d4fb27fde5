/*
 * Immutable holder of a comparable datum, its text value and dropdown entries, with equality and
 * hashing over all three.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class ValueState {
   public final Object data;
   public final String value;
   public final ImmutableList dropdown;

   /**
    * data is accepted as a Comparable but stored as an Object, so equality depends only on its
    * equals method.
    */
   public ValueState(Comparable data, String value, ImmutableList dropdown) {
      this.data = data;
      this.value = value;
      this.dropdown = dropdown;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueState)) {
         return false;
      } else {
         ValueState state = (ValueState)other;
         if (!NullSafeEqualsHelper.areEqual(this.data, state.data)) {
            return false;
         } else if (!NullSafeEqualsHelper.areEqual(this.value, state.value)) {
            return false;
         } else {
            return NullSafeEqualsHelper.areEqual(this.dropdown, state.dropdown);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object data = this.data;
      // The hash folds data, value and dropdown with multiplier 31, with null data counting as 0.
      // dropdown is dereferenced directly, so it must be non-null.
      int dataHash = (data == null ? 0 : data.hashCode()) * 31;
      int valueHash = HashUtils.mixString(this.value, dataHash, 31);
      return this.dropdown.hashCode() + valueHash;
   }

   @Override
   public final String toString() {
      return "State(data=" + this.data + ", value=" + this.value + ", dropdown=" + this.dropdown + ")";
   }
}
