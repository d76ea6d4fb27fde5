package unnamed;

public final class ListenerAdapter extends QueueItem {
   public final DisposableRegistry callbacks;
   public boolean enabled;

   public ListenerAdapter(DisposableRegistry callbacks, OnBackPressedCallbackInfo owner) {
      super();
      boolean active = callbacks.active;
      this.owner = owner;
      this.active = active;
      this.callbacks = callbacks;
      this.enabled = true;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final void onAttach(NavigationEvent event) {
      this.callbacks.register(new BackEventHolder(event));
   }

   @Override
   public final void onDetach(NavigationEvent event) {
      this.callbacks.unregister(new BackEventHolder(event));
   }

   @Override
   public final void onExecute() {
      this.callbacks.enable();
   }

   @Override
   public final void onReset() {
      this.callbacks.disable();
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.setActive(enabled && this.callbacks.active);
   }
}
