/*
 * Immutable form item holding an id, an optional leading composable, a label and a state adapter.
 * Equality, hash and text all cover these four fields, so equal items hash alike.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EnumItem2 implements FormItem, StatefulItem {
   public final String id;
   public final Function3 leading;
   public final String label;
   public final FlowAdapter state;

    /**
     * id, label and state must be non-null, or getClass throws before any field is set; leading
     * may be null.
     */
    public EnumItem2(String id, Function3 leading, String label, FlowAdapter state) {
      id.getClass();
      label.getClass();
      state.getClass();
      this.id = id;
      this.leading = leading;
      this.label = label;
      this.state = state;
   }

   @Override
   public final FlowAdapter getState() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EnumItem2)) {
            return false;
         }

         EnumItem2 other2 = (EnumItem2)other;
         if (!ComposeUtilKt.objectEquals(this.id, other2.id)) {
            return false;
         }

         if (!ComposeUtilKt.objectEquals(this.leading, other2.leading)) {
            return false;
         }

         if (!ComposeUtilKt.objectEquals(this.label, other2.label)) {
            return false;
         }

         if (!ComposeUtilKt.objectEquals(this.state, other2.state)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      // Hash: the id hash times 31, plus the leading hash (0 when null), times 31, then folded
      // with label by CommonUtils.hashWith and added to the state hash.
      int idHash = this.id.hashCode() * 31;
      Function3 leading = this.leading;
      int leadingHash = (idHash + (leading == null ? 0 : leading.hashCode())) * 31;
      int labelHash = CommonUtils.hashWith(this.label, leadingHash, 31);
      return this.state.hashCode() + labelHash;
   }

   @Override
   public final String toString() {
      // Example output: Enum(id=a, leading=null, label=b, state=...), with state shown by its own
      // toString.
      StringBuilder builder = new StringBuilder("Enum(id=");
      builder.append(this.id);
      builder.append(", leading=");
      builder.append(this.leading);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Shorthand with no leading content; note the state-first argument order.
    */
   public EnumItem2(FlowAdapter state, String id, String label) {
      this(id, null, label, state);
   }
}
