/*
 * Continuation for emit on owner: each resume stores the result, sets the top bit of resultFlags
 * and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation10 extends ContinuationImpl {
   public Object result;
   public int resultFlags;
   public final SwitchSuspendLambda owner;

   public ResultContinuation10(SwitchSuspendLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
