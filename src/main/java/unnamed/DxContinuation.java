/*
 * Resumption state for EmailRuleChecks.requestEmailVerification: on resume it stores the result,
 * sets the sign bit of labelBits and calls that function again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DxContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= -Integer.MIN_VALUE;
      return EmailRuleChecks.requestEmailVerification(null, null, null, null, null, this);
   }

   public DxContinuation(Continuation completion) {
      super(completion);
   }
}
