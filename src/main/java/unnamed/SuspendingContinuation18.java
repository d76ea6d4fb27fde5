/*
 * A continuation frame for a suspending call into runSuspending, which saves the resumed value and
 * a label between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendingContinuation18 extends ContinuationImpl {
   public Object result;
   public int label;
   public MutableStateFlow owner;

   public SuspendingContinuation18(Continuation frame) {
      super(frame);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // Setting the sign bit keeps the low bits, so label 1 becomes 0x80000001. This marks the
      // frame as resumed before runSuspending is re-entered with it.
      this.label |= Integer.MIN_VALUE;
      return ComposeUtilKt.runSuspending(null, null, null, this);
   }
}
