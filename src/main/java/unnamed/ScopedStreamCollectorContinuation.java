/*
 * Coroutine continuation for a suspended ScopedStreamCollector.emit call, holding the saved
 * collector, counter and resume label. When resumed, it stores the result, sets the sign bit of
 * resumeLabel and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedStreamCollectorContinuation extends ContinuationImpl {
   public final ScopedStreamCollector owner;
   public int counter;
   public FlowCollector collector;
   public Object result;
   public int resumeLabel;

   public ScopedStreamCollectorContinuation(ScopedStreamCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit tells emit that it is resuming this frame rather than starting fresh.
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
