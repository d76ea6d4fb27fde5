/*
 * Key holding the five settings that a SnapshotNode is built from. getTab builds a new node from
 * them, and setTab pushes the same values into an existing node. equals and hashCode cover all
 * five fields.
 */
package unnamed;

final class NodeSnapshotKey extends TabProvider {
   public final TargetState state;
   public final GestureOrientation orientation;
   public final boolean enabled;
   public final boolean reverseDirection;
   public final AnimationScheme animationScheme;

   public NodeSnapshotKey(TargetState state, GestureOrientation orientation, boolean enabled, boolean reverseDirection, AnimationScheme animationScheme) {
      super();
      this.state = state;
      this.orientation = orientation;
      this.enabled = enabled;
      this.reverseDirection = reverseDirection;
      this.animationScheme = animationScheme;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NodeSnapshotKey) {
            NodeSnapshotKey key = (NodeSnapshotKey)other;
            // orientation is compared by identity, the flags with ==, and state and
            // animationScheme through objectEquals.
            if (Objects2.objectEquals(this.state, key.state) && this.orientation == key.orientation && this.enabled == key.enabled && this.reverseDirection == key.reverseDirection && Objects2.objectEquals(this.animationScheme, key.animationScheme)) {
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
   public final ModifierNode getTab() {
      // The first two node arguments are always null. Only the five stored settings vary.
      return new SnapshotNode(null, null, this.animationScheme, this.orientation, this.state, this.enabled, this.reverseDirection);
   }

   @Override
   public final int hashCode() {
      // state and orientation must be non-null because their hashCode is called directly. A null
      // animationScheme adds 0. Mixing order is state, orientation, enabled, reverseDirection,
      // then scheme.
      int stateHash = this.state.hashCode() * 31;
      int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.orientation.hashCode() + stateHash) * 961, 31, this.enabled), 961, this.reverseDirection);
      AnimationScheme scheme = this.animationScheme;
      return (flagsHash + (scheme != null ? scheme.hashCode() : 0)) * 31;
   }

   /**
    * The cast means any ModifierNode other than a SnapshotNode throws ClassCastException.
    */
   @Override
   public final void setTab(ModifierNode tab) {
      ((SnapshotNode)tab).update(null, null, this.animationScheme, this.orientation, this.state, this.enabled, this.reverseDirection);
   }
}
