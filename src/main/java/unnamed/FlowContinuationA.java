/*
 * Continuation frame for a suspending emit on the owning FlowCollector. Between suspensions it
 * keeps the resume result, the state bits, a collector reference and a resume index. When resumed,
 * it calls owner.emit again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowContinuationA extends ContinuationImpl {
   public final FlowCollector owner;
   public Object pendingResult;
   public int stateBits;
   public FlowCollector resultHolder;
   public int resumeIndex;

   public FlowContinuationA(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // The sign bit marks the call as a resumption.
      this.stateBits |= Integer.MIN_VALUE;
      // On re-entry the value argument is null and this frame is the continuation.
      return this.owner.emit(null, this);
   }
}
