/*
 * Suspension frame for a FlowCollector's emit. Resuming stores the outcome in result, sets the
 * sign bit of label, and calls the owner's emit again with null and this frame.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RcContinuation2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector owner;

    public RcContinuation2(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
