/*
 * Turns drag callbacks into position updates on a Subscriptions target. onStart applies the start
 * position and records the layout's window origin. Each onDrag adds its delta to a running sum,
 * and when FrameTimer.isExpired allows, asks the target to apply the last position plus that sum
 * minus how far the origin has moved; the sum is cleared only when the apply succeeds. onStop and
 * onCancel reset the target under the same check and return both positions to their initial value.
 */
package unnamed;

public final class SelectableTextDragObserver implements DragCallbacks {
   public final ProviderFn timeSource,
           input;

   public final Subscriptions target;

   /**
    * lastX is the position last applied, lastY is the layout origin's window position at that
    * moment, and accumulated is drag movement not yet applied.
    */
   public long lastX,
           lastY, accumulated;

   /**
    * Starts as VaultCodec.DEFAULT_ADJUSTMENT and is replaced on every onStart, then passed to each
    * apply and tryApply.
    */
   public SelectionComputer animationSpec;

   public SelectableTextDragObserver(ProviderFn timeSource, ProviderFn input, Subscriptions target) {

      this.timeSource = timeSource;
      this.input = input;
      this.target = target;
      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
      this.accumulated = 0L;
      this.animationSpec = VaultCodec.DEFAULT_ADJUSTMENT;
   }

   @Override
   public void onCancel() {
      if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         Subscriptions adapter = (Subscriptions) this.target;
         adapter.reset();
      }

      // Both positions return to the constructor's value even when isExpired kept the target from
      // being reset, so the next drag builds on onStart.
      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
   }

   @Override
   public void onDrag(long delta) {
      LayoutCoordinates coordinates = (LayoutCoordinates) this.input.get();
      if (coordinates != null) {
         if (coordinates.isAttached()) {
            if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
               // The delta is summed only after both checks pass, so a drag that fails them is
               // dropped rather than saved for later.
               this.accumulated = MatrixKt.plus(this.accumulated, delta);
               long moved = this.lastY;
               // moved is the origin's shift since the last apply. For example, lastX 100,
               // accumulated 30 and a shift of 10 give a next of 120.
               moved = MatrixKt.minus(coordinates.localToWindow(0L), moved);
               long next = this.lastX;
               next = MatrixKt.plus(next, this.accumulated);
               next = MatrixKt.minus(next, moved);
               long previous = this.lastX;
               Subscriptions adapter = (Subscriptions) this.target;
               // If tryApply refuses, lastX, lastY and the sum are all kept, so the next drag
               // retries with the larger sum.
               if (adapter.tryApply(coordinates, next, previous, this.animationSpec, true)) {
                  this.lastX = next;
                  this.lastY = coordinates.localToWindow(0L);
                  this.accumulated = 0L;
               }
            }
         }
      }
   }

   @Override
   public void onDown() {
   }

   @Override
   public void onReset() {
   }

   @Override
   public void onStart(long position, SelectionComputer spec) {
      // The spec is stored before any check, so it is kept even when the coordinates are null or
      // detached.
      this.animationSpec = spec;
      LayoutCoordinates coordinates = (LayoutCoordinates) this.input.get();
      if (coordinates != null) {

         if (!coordinates.isAttached()) {
            return;
         }

         ((Subscriptions) this.target).apply(coordinates, position, this.animationSpec, true);
         lastX = position;
         lastY = coordinates.localToWindow(0L);
      }

      // With null coordinates nothing is applied, yet the sum can still be cleared here; detached
      // coordinates have already returned above.
      if (!FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         return;
      }

      accumulated = 0;
   }

   @Override
   public void onStop() {
      if (FrameTimer.isExpired(this.target, ((Number) this.timeSource.get()).longValue())) {
         Subscriptions adapter = (Subscriptions) this.target;
         adapter.reset();
      }

      this.lastX = 9205357640488583168L;
      this.lastY = 9205357640488583168L;
   }
}
