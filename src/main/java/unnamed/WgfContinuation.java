/*
 * Resumption state for SuspendStepLambda.emit: on resume it stores the result, sets the sign bit
 * of labelBits and calls owner.emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WgfContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final SuspendStepLambda owner;

   public WgfContinuation(SuspendStepLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
