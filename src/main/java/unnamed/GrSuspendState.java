/*
 * Continuation for FlowTask.emit: invokeSuspend stores the resumed result and calls emit again
 * with this same object, so emit continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class GrSuspendState	extends ContinuationImpl	{

   public final FlowTask owner;
   public Object lastResult;
   public int suspendFlags;

   public GrSuspendState(FlowTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Sets the sign bit of suspendFlags to mark this call as a resumption.
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
