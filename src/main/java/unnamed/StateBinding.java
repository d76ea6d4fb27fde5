/*
 * Tab provider for an AutofillCompatView: each getTab call builds a new FocusKeyHandler over the
 * owner. Equality is by identity, and the hash comes from the owner.
 */
package unnamed;

public final class StateBinding extends TabProvider {
   public final AutofillCompatView owner;

   public StateBinding(AutofillCompatView owner) {
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   @Override
   public final ModifierNode getTab() {
      return new FocusKeyHandler(this.owner);
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode();
   }

   @Override
   public final void setTab(ModifierNode q) {
      FocusKeyHandler handler = (FocusKeyHandler) q;
   }
}
