/*
 * Changes ResultFuture fields while holding that future's monitor. Subscribers are set only while
 * still null, and refCount is decremented with the new count returned.
 */
package unnamed;

import java.util.Set;

public final class ObserverStateAccess extends FutureStateAccess {
   @Override
   public final void setSubscribers(ResultFuture src, Set obj) {
      synchronized(src) {
         if (src.subscribers == null) {
            src.subscribers = obj;
         }
      }
   }

   @Override
   public final int decrementRefCount(ResultFuture from) {
      synchronized(from) {
         return --from.refCount;
      }
   }
}
