/*
 * Continuation frame for CaseStateMachine.emit. Each resume records the value, flags label as
 * resumed, and calls emit again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingDelegate extends ContinuationImpl {
   public Object result;
   public int label;
   public final CaseStateMachine delegate35;

   public SuspendingDelegate(CaseStateMachine machine, Continuation continuation) {
      super(continuation);
      this.delegate35 = machine;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.delegate35.emit(null, this);
   }
}
