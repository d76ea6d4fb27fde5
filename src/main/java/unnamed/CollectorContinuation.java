/*
 * Coroutine continuation that resumes a suspended FlowCollector.emit call. It stores the resume
 * result, sets the sign bit of label, and re-enters emit on the owner with a null value and
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector owner;

   public CollectorContinuation(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
