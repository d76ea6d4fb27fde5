/*
 * Continuation for StateMachineLambda.execute: on resume it stores the result and re-enters
 * execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation3 extends ContinuationImpl {
   public int label;
   public Object result;
   public final StateMachineLambda this$0;

   public SuspendLambdaContinuation3(StateMachineLambda owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags the re-entry for execute and keeps the lower bits
      // intact.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute((Object)null, this);
   }
}
