/*
 * Continuation frame for a suspending emit. On resumption it stores the result, sets the sign bit
 * of label, and calls owner.emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation15 extends ContinuationImpl
{
   public int label;
   public Object result;
   public final SuspendStep owner;

   public SuspendingContinuation15(SuspendStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
