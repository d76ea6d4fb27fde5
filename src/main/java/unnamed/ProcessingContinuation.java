/*
 * Continuation that saves the resumed result and calls the static Processor.process with its owner
 * to continue the suspended call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public int label;

   public Object result;

   public final Processor owner;

   public ProcessingContinuation(Processor owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, which process can test to tell a resumption from a first call;
      // the low bits keep the state number.
      this.label |= Integer.MIN_VALUE;
      return Processor.process(this.owner, this);
   }
}
