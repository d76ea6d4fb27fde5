/*
 * Frame between calls of sampleClamped that keeps the owner and the resumed result, and
 * invokeSuspend feeds the frame back to the owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClampedSamplerContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public final ClampedSampler owner;

   public ClampedSamplerContinuation(ClampedSampler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the sampler resumes from the saved label; the 0L argument is a
      // placeholder on resume.
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.sampleClamped(0L, this);
   }
}
