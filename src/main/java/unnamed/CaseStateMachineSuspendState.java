/*
 * Continuation frame for CaseStateMachine.emit. It keeps the resumed result and passes itself back
 * into emit so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CaseStateMachineSuspendState extends ContinuationImpl {

   public final CaseStateMachine owner;
   public int label;
   public Object result;

   public CaseStateMachineSuspendState(CaseStateMachine caseStateMachine, Continuation transaction) {
      super(transaction);
      this.owner = caseStateMachine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the frame as resumed, so emit reuses this frame
      // instead of creating a new one.
      this.label |= Integer.MIN_VALUE;

      return owner.emit(null, this);
   }
}
