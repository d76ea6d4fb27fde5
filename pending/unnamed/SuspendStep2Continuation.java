package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStep2Continuation extends ContinuationImpl {
   public final SuspendStep2 owner;
   public Object result;
   public int resumeLabel;

   public SuspendStep2Continuation(SuspendStep2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
