/*
 * Resumption state for a Function2 owner: on resume it stores the result and invokes owner again
 * with null and itself as the continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QqContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final Function2 owner;

   public QqContinuation(Function2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // -Integer.MIN_VALUE overflows back to MIN_VALUE, so only the sign bit is set.
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.invoke((Object)null, this);
   }
}
