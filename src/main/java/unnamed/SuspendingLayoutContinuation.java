/*
 * Continuation for SuspendStepLambda.emit that keeps its step label and last result between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingLayoutContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendStepLambda owner;

   public SuspendingLayoutContinuation(SuspendStepLambda var1, Continuation var2) {
      super(var2);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets the sign bit of label before re-entering emit with a null value and this object as
      // its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
