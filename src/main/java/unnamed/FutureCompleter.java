/*
 * Lets a caller complete a delegate future through set, setException or cancel, and on
 * finalization fails a delegate that is still pending so it cannot hang. Every completion call
 * marks attempted first, and a successful one clears tag, completer and future so finalize finds
 * nothing left to do.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
   public Object tag;
   public WeakOwnedFuture completer;
   public CompletionFuture future;
   public boolean attempted;

   public final void addListener(Runnable runnable, Executor executor) {
      PendingFuture future = this.future;
      if (future != null) {
         future.addListener(runnable, executor);
      }

   }

   public final boolean set(Object value) {
      // Marked before delegating, so finalize skips its null fallback even when this call fails.
      this.attempted = true;
      boolean set = false;
      WeakOwnedFuture completer = this.completer;
      if (completer != null) {
         if (completer.delegate.set(value)) {
            set = true;
         }
      }

      // Clearing on success drops the references to the futures and the tag; after that, further
      // calls find null, and addListener drops its listener.
      if (set) {
         this.tag = null;
         this.completer = null;
         this.future = null;
      }

      return set;
   }

   public final void cancel() {
      this.attempted = true;
      WeakOwnedFuture completer = this.completer;
      if (completer != null) {
         if (completer.delegate.cancel(true)) {
            this.tag = null;
            this.completer = null;
            this.future = null;
         }

      }
   }

   public final boolean setException(Throwable throwable) {
      this.attempted = true;
      boolean set = false;
      WeakOwnedFuture completer = this.completer;
      if (completer != null) {
         if (completer.delegate.setException(throwable)) {
            set = true;
         }
      }

      if (set) {
         this.tag = null;
         this.completer = null;
         this.future = null;
      }

      return set;
   }

   @Override
   public final void finalize() {
      WeakOwnedFuture completer = this.completer;
      if (completer != null) {
         if (!completer.delegate.isDone()) {
            // The tag goes into the message so the lost completer can be identified.
            completer.setException(new FutureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, 2));
         }
      }

      // A completer that was never used at all still settles future with null.
      if (!this.attempted) {
         PendingFuture future = this.future;
         if (future != null) {
            future.set(null);
         }
      }

   }
}
