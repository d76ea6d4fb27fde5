/*
 * Continuation frame for SwitchingEmitter.emit. On resume it stores the result, sets the sign bit
 * of label and calls emit again with itself, so the suspended call can pick up where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SwitchingEmitter owner;

   public ResumableContinuation(SwitchingEmitter owner, Continuation delegate) {
      super(delegate);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
