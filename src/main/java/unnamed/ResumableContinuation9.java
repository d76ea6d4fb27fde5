/*
 * Continuation that re-enters SuspendDispatcher2.emit when resumed, carrying the resume value.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation9 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendDispatcher2 suspendFunction;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label marks this call to emit as a resumption through this object.
      this.label |= Integer.MIN_VALUE;
      return this.suspendFunction.emit(null, this);
   }

   public ResumableContinuation9(SuspendDispatcher2 suspendFunction, Continuation completion) {
      super(completion);
      this.suspendFunction = suspendFunction;
   }
}
