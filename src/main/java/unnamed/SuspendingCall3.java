package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * A continuation that stores the resumed result and re-enters scope.
 */
public final class SuspendingCall3 extends ContinuationImpl {
   public Object result;
   public int label;
   public Function1 owner;
   public final Function2 scope;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before re-invoking scope with this continuation, so the callee
      // can tell it is resuming.
      this.label |= Integer.MIN_VALUE;
      return this.scope.invoke(null, this);
   }

   public SuspendingCall3(Function2 scope, Continuation completion) {
      super(completion);
      this.scope = scope;
   }
}
