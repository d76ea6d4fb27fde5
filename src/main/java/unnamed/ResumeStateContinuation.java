/*
 * Continuation used when CaseStateMachine.emit suspends, so that emit can be resumed with the
 * result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeStateContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CaseStateMachine delegate;

   public ResumeStateContinuation(CaseStateMachine delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit of label, which emit can check to tell a resumption apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.emit(null, this);
   }
}
