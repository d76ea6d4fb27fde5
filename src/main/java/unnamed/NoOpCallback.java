/*
 * A session event callback that ignores every event; its check always returns false, whatever item
 * and request it receives.
 */
package unnamed;

public final class NoOpCallback implements SessionEventCallback {
   @Override
   public final void onStart() {
   }

   @Override
   public final boolean onCheck(Item item, CaptureSessionConfig request) {
      return false;
   }

   @Override
   public final void onUpdate(Object info) {
   }

   @Override
   public final void onEnabled(boolean enabled) {
   }

   @Override
   public final void onVisible(boolean visible) {
   }
}
