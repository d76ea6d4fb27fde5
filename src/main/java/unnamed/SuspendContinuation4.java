/*
 * Continuation that, on resumption, records the value in result and sets label's sign bit. It then
 * re-enters SuspendingCalls.invoke with null for the first three arguments and itself last.
 * savedValue and function are not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ContinuationImpl {
   public Object savedValue;
   public Object result;
   public int label;
   public Function2 function;

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return SuspendingCalls.invoke(null, null, null, this);
   }

   public SuspendContinuation4(Continuation completion) {
      super(completion);
   }
}
