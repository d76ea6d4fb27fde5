/*
 * A suspension frame for ConditionalFlowCollector's emit: it records the value it was resumed with
 * in result, marks label, and calls emit again with itself so emit can resume its saved state. The
 * owner is cast to FlowCollector, so it must be one at runtime.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ConditionalFlowCollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConditionalFlowCollector owner;

   public ConditionalFlowCollectorContinuation(ConditionalFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed so emit continues from the stored label.
      this.label |= Integer.MIN_VALUE;
      return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit((Object)null, this);
   }
}
