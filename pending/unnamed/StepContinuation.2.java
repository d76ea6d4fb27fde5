package unnamed;

public final class StepContinuation extends CoroutineFrame {
   public Object result;
   public int labelBits;
   public final ClampedSampler owner;

   public StepContinuation(ClampedSampler owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Sets the sign bit so the sampler resumes from the saved label; the 0L argument is a
      // placeholder on resume.
      this.labelBits |= -Integer.MIN_VALUE;
      return this.owner.sampleClamped(0L, this);
   }
}
