/*
 * Coroutine frame: invokeSuspend stores the resumed value, sets the sign bit of label (the usual
 * Kotlin mark of a resume) and re-enters wq9.I, passing this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ContinuationState3 extends ContinuationImpl {
   public Object result;
   public int label;
   public Flow source;
   public boolean initialized;

   public ContinuationState3(Continuation coroutineFrame) {
      super(coroutineFrame);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return wq9.I(null, null, false, this);
   }
}
