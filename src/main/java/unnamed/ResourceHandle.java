/*
 * Handle that looks up a ViewNodeState for its key through two of the owner's maps: key to
 * StateKey, then StateKey to state. In mode 0 it is always active. In any other mode it reports
 * the shape's isActive result, and it counts as active when either lookup misses or the shape is
 * null.
 */
package unnamed;

public final class ResourceHandle {
   public final int mode;
   public final ResourceOwner owner;
   public final Object key;

   public ResourceHandle(ResourceOwner owner, Object key, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.key = key;
   }

   private final void clearCache() {
   }

   public ViewNodeState lookup() {
      ResourceOwner owner = this.owner;
      StateKey stateKey = (StateKey) owner.keyMap.get(this.key);
      if (stateKey != null) {
         return (ViewNodeState) owner.stateMap.get(stateKey);
      }
      return null;
   }

   public final boolean isActive() {
      int mode = this.mode;
      boolean active = true;
      switch (mode) {
         case 0:
            break;
         default:
            ViewNodeState state = this.lookup();
            if (state != null) {
               ShapeState shape = state.shape;
               if (shape != null) {
                  active = shape.isActive();
               }
            }
            break;
      }
      return active;
   }
}
