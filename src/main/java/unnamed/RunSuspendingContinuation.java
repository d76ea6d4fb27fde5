/*
 * Continuation frame for ResumeOwner.runSuspending: it keeps the owner, the last resumed value and
 * a resume label, and on resumption re-enters runSuspending with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunSuspendingContinuation extends ContinuationImpl {
   public final ResumeOwner owner;
   public Object result;
   public int resumeLabel;

   public RunSuspendingContinuation(ResumeOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the label's low 31 bits survive.
      this.resumeLabel |= Integer.MIN_VALUE;
      return ResumeOwner.runSuspending(this.owner, null, 0L, this);
   }
}
