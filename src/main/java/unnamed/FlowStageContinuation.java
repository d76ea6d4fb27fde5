/*
 * Continuation object for a suspended call to FlowStage.invoke. On resume it stores the result and
 * sets the sign bit of resultLabel. It then re-enters owner.invoke with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowStageContinuation extends ContinuationImpl {
   public int resultLabel;
   public Object result;
   public final FlowStage owner;

   public FlowStageContinuation(FlowStage owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
