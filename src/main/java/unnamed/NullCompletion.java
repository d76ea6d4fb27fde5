/*
 * StateHolder that is ready from the start and never fails.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullCompletion implements StateHolder {
   public final Buffer3 completion = new Buffer3();

   @Override
   public final void onFailure(Throwable error) {
   }

   @Override
   public final Throwable getFailure() {
      return null;
   }

   @Override
   public final Object tryResume(int index, ContinuationImpl cont) {
      // Always answers FALSE and never stores cont, so nothing is resumed later through this
      // holder.
      return Boolean.FALSE;
   }

   @Override
   public final Buffer3 getWaiters() {
      // Returns the same Buffer3 on every call, created once with the holder.
      return this.completion;
   }

   @Override
   public final boolean isReady() {
      return true;
   }
}
