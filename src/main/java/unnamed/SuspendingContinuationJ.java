/*
 * Continuation frame for a flow step. Each resume stores the value, sets the sign bit of label,
 * and re-enters the stored collector's emit with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuationJ extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector delegate34;

   public SuspendingContinuationJ(FlowCollector step, Continuation continuation) {
      super(continuation);
      this.delegate34 = step;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.delegate34.emit(null, this);
   }
}
