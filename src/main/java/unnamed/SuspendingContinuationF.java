/*
 * Continuation frame that stores the resume value, sets the sign bit of label, and re-enters
 * CoroutineUtils.suspendCall with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationF extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendingContinuationF(Continuation frame) {
      super(frame);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.suspendCall(this, null, null, null, null, null);
   }
}
