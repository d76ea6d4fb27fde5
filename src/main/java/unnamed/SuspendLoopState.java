/*
 * Continuation frame for a suspending invoke of the owning Function2. Besides the label and the
 * result, it keeps a long, two ints, a FlowCollector and a Throwable so they survive suspension.
 * On resume it stores the result, sets the sign bit of label and calls owner.invoke(null, this).
 * For example, label 2 becomes -2147483646.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLoopState extends ContinuationImpl {
   public long longState;
   public int intState;
   public int secondIntState;
   public int label;
   public Object result;
   public FlowCollector collector;
   public Throwable th;
   public final Function2 owner;

   public SuspendLoopState(Function2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
