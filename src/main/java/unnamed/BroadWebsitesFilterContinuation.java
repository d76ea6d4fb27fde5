/*
 * Carries a suspended BroadWebsitesFilter.execute call between resumptions: the label of where it
 * stopped, the value it is resumed with, and the filter to call back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BroadWebsitesFilterContinuation extends ContinuationImpl {
   public int label;

   public Object result;

   public final BroadWebsitesFilter owner;

   public BroadWebsitesFilterContinuation(BroadWebsitesFilter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call so execute continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      // Both nulls fill execute's two argument places, and the call reads its state from this
      // frame instead.
      return this.owner.execute(null, null, this);
   }
}
