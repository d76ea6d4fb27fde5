/*
 * Continuation for SuspendingTask. On resumption it stores the value in result, sets label's sign
 * bit, and calls task.execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendingTask task;

   public DelegatingContinuation(SuspendingTask task, Continuation completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.task.execute(null, this);
   }
}
