/*
 * Continuation frame for a suspending DatabaseSession.execute. On resume it stores the result,
 * sets the sign bit of label and re-enters execute with two null arguments and itself. For
 * example, label 1 becomes -2147483647.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendMethodContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DatabaseSession owner;

   public SuspendMethodContinuation(DatabaseSession owner, Continuation frame) {
      super(frame);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
