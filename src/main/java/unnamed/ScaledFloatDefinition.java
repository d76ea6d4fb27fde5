/*
 * Modifier element that holds an owner TabKind and a float weight. It creates or updates a
 * ScaledFloatNode that carries the same two values.
 */
package unnamed;

final class ScaledFloatDefinition extends TabProvider {
   public final TabKind owner;
   public final float weight;

   public ScaledFloatDefinition(TabKind owner, float weight) {
      this.owner = owner;
      this.weight = weight;
   }

   @Override
   public final ModifierNode getTab() {
      // Creates a new node each time it is called, copying both values.
      ScaledFloatNode node = new ScaledFloatNode();
      node.owner = this.owner;
      node.weight = this.weight;
      return node;
   }

   /**
    * Reuses an existing node and overwrites its values; the cast fails for any other node type.
    */
   @Override
   public final void setTab(ModifierNode tab) {
      ScaledFloatNode node = (ScaledFloatNode) tab;
      node.owner = this.owner;
      node.weight = this.weight;
   }

   @Override
   public final int hashCode() {
      // The hash combines the owner and weight hashes in the 31-based pattern; the leading 0 adds
      // nothing.
      return ((0 * 31 + this.owner.hashCode()) * 31 + Float.hashCode(this.weight));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaledFloatDefinition)) {
         return false;
      } else {
         ScaledFloatDefinition that = (ScaledFloatDefinition) other;
         // Owner is compared by reference and weight by primitive ==, so two NaN weights are not
         // equal.
         if (this.owner != that.owner) {
            return false;
         } else {
            return this.weight == that.weight;
         }
      }
   }
}
