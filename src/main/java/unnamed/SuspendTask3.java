/*
 * Suspension frame for StepRunner.run, holding three StepValues, a helper, two ints and the
 * result. Resuming stores the outcome, sets the sign bit of labelBits, and re-enters run with null
 * arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTask3 extends ContinuationImpl {
   public StepValue stateA;
   public StepValue stateB;
   public StepValue state;
   public StepContext helper;
   public int index;
   public int counter;
   public Object result;
   public int labelBits;

    public SuspendTask3(Continuation frame) {
      super(frame);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.labelBits |= Integer.MIN_VALUE;
      return StepRunner.run(null, null, null, null, null, this);
   }
}
