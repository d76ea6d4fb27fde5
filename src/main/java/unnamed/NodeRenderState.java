/*
 * Immutable value holding two persistent stacks and an optional entry. equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.ExtensionsKt;

public final class NodeRenderState {
   /**
    * Starts with both stacks empty and no entry.
    */
   public static final NodeRenderState DEFAULT_STATE = new NodeRenderState(ExtensionsKt.persistentListOf(), ExtensionsKt.persistentListOf(), null);
   public final PersistentList logicalStack;
   public final PersistentList visualStack;
   public final RenderContext entry;

   public NodeRenderState(PersistentList logicalStack, PersistentList visualStack, RenderContext entry) {
      this.logicalStack = logicalStack;
      this.visualStack = visualStack;
      this.entry = entry;
   }

   public final RenderContext getEntry() {
      return this.entry;
   }

   public final PersistentList getLogicalStack() {
      return this.logicalStack;
   }

   public final PersistentList getVisualStack() {
      return this.visualStack;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeRenderState)) {
         return false;
      }
      NodeRenderState state = (NodeRenderState)other;
      // Fields are compared in order, and the first mismatch returns false without checking the
      // rest.
      if (!ComposeUtilKt.objectEquals(this.logicalStack, state.logicalStack)) {
         return false;
      } else if (!ComposeUtilKt.objectEquals(this.visualStack, state.visualStack)) {
         return false;
      } else {
         return ComposeUtilKt.objectEquals(this.entry, state.entry);
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination; for example, stack hashes 1 and 2 with a null entry
      // give (1*31+2)*31+0 = 1023.
      int result = this.logicalStack.hashCode();
      result = result * 31 + this.visualStack.hashCode();
      RenderContext entry = this.entry;
      // A null entry adds 0, so the two stacks alone decide the hash.
      return result * 31 + (entry == null ? 0 : entry.hashCode());
   }

   @Override
   public final String toString() {
      return "NodeRenderState(logicalStack=" + this.logicalStack + ", visualStack=" + this.visualStack + ", entry=" + this.entry + ')';
   }
}
