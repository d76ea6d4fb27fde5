package unnamed;

public final class SuspendingContinuation15 extends CoroutineFrame
{
   public int label;
   public Object result;
   public final SuspendStep owner;

   public SuspendingContinuation15(SuspendStep owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object step(Object value) {
      this.result = value;
      // The sign bit marks this frame as resumed, so run continues from the saved label instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
