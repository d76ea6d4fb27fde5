/*
 * Resumption frame for a FlowCollector's emit: when resumed it stores the incoming result, flags
 * stateBits and calls owner.emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuationC extends ContinuationImpl {
   public final FlowCollector owner;
   public Object pendingResult;
   public int stateBits;

   public FlowContinuationC(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // The value argument is null on this path.
      return this.owner.emit(null, this);
   }
}
