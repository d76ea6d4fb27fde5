package unnamed;

/**
 * Frame that holds suspension state for DuplicateWebsitesRule.execute.
 */
public final class SuspendableLambdaState extends CoroutineFrame {
   public int label;
    public final DuplicateWebsitesRule delegate10;
    public Object result;

   public SuspendableLambdaState(DuplicateWebsitesRule rule, CoroutineFrame completion) {
      super(completion);
      this.delegate10 = rule;
   }

   @Override
   public final Object resumeFrame(Object value) {
      this.result = value;
      // The sign bit flags a resumption, so execute continues from this frame instead of starting
      // over.
      this.label |= Integer.MIN_VALUE;
      return this.delegate10.execute(null, null, this);
   }
}
