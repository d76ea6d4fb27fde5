/*
 * Continuation frame for a suspending emit on a FlowCollector. It keeps an int and a second
 * FlowCollector across suspension along with the label and the result. On resume it stores the
 * result, sets the sign bit of label and calls owner.emit(null, this). For example, label 3
 * becomes -2147483645.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendStateMachine2 extends ContinuationImpl {
   public int label;
   public int intState;
   public Object result;
   public FlowCollector collector;
   public final FlowCollector owner;

   public SuspendStateMachine2(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
