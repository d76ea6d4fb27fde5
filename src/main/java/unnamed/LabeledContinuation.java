/*
 * Continuation that stores the resumed result and re-enters StepDispatcher.emit so the suspended
 * call can carry on from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LabeledContinuation extends ContinuationImpl {
   public int label;

   public Object result;

   public final StepDispatcher owner;

   public LabeledContinuation(StepDispatcher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, which emit can test to tell a resumption from a first call;
      // the low bits keep the state number.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
