package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for SwitchingEmitter.emit that keeps the emitter it resumes into.
 */
public final class SuspendContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingEmitter owner;

   public SuspendContinuation11(SwitchingEmitter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to mark the frame as resuming, then re-enters emit with a null value so
      // it restores from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
