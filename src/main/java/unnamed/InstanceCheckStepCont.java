/*
 * Suspension frame for CaseStateMachine.emit. On resume it saves the outcome in result, sets the
 * sign bit of label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class InstanceCheckStepCont extends ContinuationImpl {
   public Object result;
   public final CaseStateMachine owner;
   public int label;

    public InstanceCheckStepCont(CaseStateMachine caseStateMachine, Continuation continuation) {
       super(continuation);
      this.owner = caseStateMachine;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
