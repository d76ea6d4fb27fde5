/*
 * Holds four untyped slots whose types depend on the method called. dispatch reads them as a
 * change producer, hit-test target, result buffer and dispatcher, while setRange reads them as two
 * integer states and a scroll position. dispatch turns one raw input into pointer changes,
 * hit-tests and routes them, then reports handled, moved and consumed bits. isRunning blocks
 * re-entrant dispatch.
 */
package unnamed;

public final class ItemDiffer {
   public Object pagingState;
   public Object collector;
   public Object source;
   public Object sink;
   public boolean isRunning;

   public int dispatch(ObjectHolder16 item, AutofillCompatView size, boolean force) {
      HitDispatcher dispatcher = (HitDispatcher)this.pagingState;
      HitTestResult results = (HitTestResult)this.sink;
      // A nested dispatch returns 0 (no flags) without touching any change.
      if (this.isRunning) {
         return 0;
      }

      int handled;
      int moved;
      int consumed;
      try {
         this.isRunning = true;
         ScopedEffectHandler gesture = ((PointerChangeProducer)this.source).convert(item, size);
         ChangeList changes = (ChangeList)gesture.lock;
         int count = changes.size();
         // all stays true only when no change is or was pressed, as with pure hover. In that case
         // every change is hit-tested; otherwise only fresh changes are.
         boolean all = true;
         for (int index = 0; index < count; ++index) {
            PointerChange change = (PointerChange)changes.get(index);
            if (change.pressed || change.previousPressed) {
               all = false;
               break;
            }
         }

         count = changes.size();
         for (int index = 0; index < count; ++index) {
            PointerChange change = (PointerChange)changes.get(index);
            if (all || InputChanges.isFresh(change)) {
               ((LayoutNode)this.collector).hitTest(change.position, (HitTestResult)this.sink, change.type, true);
               if (!results.entries.isEmpty()) {
                  dispatcher.dispatch(change.id, results, InputChanges.isFresh(change));
                  // Dispatch happens only when the hit test found targets. The buffer is then
                  // cleared so the next change's hit test starts empty.
                  results.clear();
               }
            }
         }

         handled = dispatcher.complete(gesture, force) ? 1 : 0;
         moved = 0;
         // Movement is not checked while selecting; otherwise any consumed change with a nonzero
         // delta sets moved.
         if (!gesture.selecting) {
            count = changes.size();
            for (int index = 0; index < count; ++index) {
               PointerChange change = (PointerChange)changes.get(index);
               if (!PackedOffset.same(InputChanges.delta(change, true), 0L) && change.isConsumed()) {
                  moved = 1;
                  break;
               }
            }
         }

         consumed = 0;
         count = changes.size();
         for (int index = 0; index < count; ++index) {
            if (((PointerChange)changes.get(index)).isConsumed()) {
               consumed = 1;
               break;
            }
         }
      } catch (Throwable e) {
         // Clears the guard before rethrowing so that one failure does not block every later
         // dispatch.
         this.isRunning = false;
         throw e;
      }

      // Bit 0: handled, bit 1: moved, bit 2: consumed.
      int flags = handled | moved << 1 | consumed << 2;
      // For example, handled and consumed without movement gives 1 | 0 | 4 = 5.
      this.isRunning = false;
      return flags;
   }

   public void setRange(int start, int end) {
      // start is widened to float for the check, and any negative start reaches Checks.fail; end
      // is not checked.
      if (!(0.0F <= start)) {
         Checks.fail("Index should be non-negative (" + start + ")");
      }

      ((ParcelableIntState)this.collector).setIntValue(start);
      ((ListScrollPosition)this.sink).update(start);
      ((ParcelableIntState)this.pagingState).setIntValue(end);
   }
}
