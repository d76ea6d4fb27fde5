/*
 * Moves both status callbacks onto the executor from ExecutorOptions, wrapping each in a
 * MultiTaskRunnable; onResized passes only the current size on and does not use previous.
 */
package unnamed;

public final class MainThreadCallback extends BaseCallback {
   @Override
   public final void onResized(int previous, int current) {
      ExecutorOptions.getExecutor().execute(new MultiTaskRunnable(current, 3, this));
   }

   @Override
   public final void onStatusChanged(int status) {
      ExecutorOptions.getExecutor().execute(new MultiTaskRunnable(this));
   }
}
