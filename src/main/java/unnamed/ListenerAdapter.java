package unnamed;

public final class ListenerAdapter extends QueueItem {
   public final DisposableRegistry callbacks;
   public boolean enabled;

   public ListenerAdapter(DisposableRegistry callbacks, OnBackPressedCallbackInfo owner) {
      super();
      boolean active = callbacks.enabled;
      this.owner = owner;
      this.selected = active;
      this.callbacks = callbacks;
      this.enabled = true;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public final void onAttach(NavigationEvent event) {
      this.callbacks.onAttached(new BackEventHolder(event));
   }

   @Override
   public final void onDetach(NavigationEvent event) {
      this.callbacks.onDetached(new BackEventHolder(event));
   }

   @Override
   public final void onExecute() {
      this.callbacks.onInit();
   }

   @Override
   public final void onReset() {
      this.callbacks.onStart();
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.setActive(enabled && this.callbacks.enabled);
   }

   /** Set on ON_START and cleared on ON_STOP by LifecycleEventAdapter (kind 1); its body is in no file. */
   public final void setStarted(boolean started) {
      throw new IllegalStateException("ListenerAdapter.setStarted: its body is in no file");
   }

   /** Called on ON_DESTROY by LifecycleEventAdapter (kind 1) before it leaves the lifecycle; its body is in no file. */
   public final void dispose() {
      throw new IllegalStateException("ListenerAdapter.dispose: its body is in no file");
   }
}
