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
   public final Tab getTab() {
      return new FocusKeyHandler(this.owner);
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode();
   }

   @Override
   public final void setTab(Tab q) {
      FocusKeyHandler handler = (FocusKeyHandler) q;
   }
}
