/*
 * Wraps an ImageProxy, and its close behaviour depends on the constructor used. The first form
 * holds its owner only weakly and registers a close listener. The second form makes close take
 * effect only once, using an atomic flag.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceCloseable extends ClosableBase
{
   public final int variant;
   public final Object state;

   public OnceCloseable(ImageProxy image, ExecutorOwner owner) {
      super(image);
      this.variant = 0;
      // A weak reference, so this wrapper does not keep the owner reachable.
      this.state = new WeakReference<>(owner);
      addCloseListener(new ImageCloseCallback(this, 0));
   }

   @Override
   public void close() {
      switch (this.variant) {
         case 1:
            // Only the first call closes the underlying image.
            if (!((AtomicBoolean) this.state).getAndSet(true)) {
               super.close();
            }
            return;
         default:
            super.close();
            return;
      }
   }

   public OnceCloseable(ImageProxy image) {
      super(image);
      this.variant = 1;
      // getAndSet lets exactly one caller, even across threads, see false.
      this.state = new AtomicBoolean(false);
   }
}
