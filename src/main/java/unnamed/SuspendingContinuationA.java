/*
 * Continuation frame for a suspend function. Each resume stores the result, marks the frame as
 * resumed, and re-enters the pending function with a null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuationA extends ContinuationImpl {
   public Object result;
   public int label;
   public final Function2 pending;
   public FlowCollector targetState;
   public String tag;
   public int count;

   public SuspendingContinuationA(Function2 task, Continuation continuation) {
      super(continuation);
      this.pending = task;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label follows the Kotlin coroutine convention. It tells the
      // re-entered function to reuse this frame instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.pending.invoke(null, this);
   }
}
