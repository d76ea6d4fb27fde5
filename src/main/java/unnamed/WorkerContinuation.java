/*
 * Suspension state for SuspendingWorker.execute. Between suspensions it keeps the resume result, a
 * state label and saved locals: three strings, a worker and an index.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
   public String secondValue;
   public String thirdValue;
   public SuspendingWorker savedWorker;
   public int savedIndex;
   public Object result;
   public int label;
   public String firstValue;
   public final SuspendingWorker owner;

   public WorkerContinuation(SuspendingWorker owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resume result is stored on this object before execute is re-entered with it.
      this.result = result;
      // sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, this);
   }
}
