package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class QqContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final SuspendingFlowRouter owner;

   public QqContinuation(SuspendingFlowRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the router resumes its state machine rather than starting a new call.
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.invoke((Object)null, this);
   }
}
