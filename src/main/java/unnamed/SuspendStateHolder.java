/*
 * Continuation frame for a suspending emit on ScopedSuspendFunction. On resume it stores the
 * result, sets the sign bit of label and re-enters owner.emit with a null value and itself. For
 * example, label 1 becomes -2147483647.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends ContinuationImpl {
   public int label;
   public Object result;
   public final ScopedSuspendFunction owner;

   public SuspendStateHolder(ScopedSuspendFunction owner, Continuation continuation) {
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
