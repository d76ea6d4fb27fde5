/*
 * Continuation for a suspended FlowCollector.emit call on owner. When resumed, it stores the
 * result, sets the sign bit of resumeLabel and calls emit again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStep2Continuation extends ContinuationImpl {
   public final FlowCollector owner;
   public Object result;
   public int resumeLabel;

   public SuspendStep2Continuation(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeLabel |= Integer.MIN_VALUE;
      // The emitted value is null because emit reads its saved state from this continuation.
      return this.owner.emit(null, this);
   }
}
