/*
 * Suspension frame for SwitchingEmitter.emit. Resuming stores the outcome, sets the sign bit of
 * label, and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCall1 extends ContinuationImpl {
   public Object result;
   public final SwitchingEmitter owner;
   public int label;

    public SuspendingCall1(SwitchingEmitter owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
