package unnamed;

public final class OwnedContinuation3 extends CoroutineFrame {
   public int label;

   public Object result;

   public final BroadWebsitesFilter owner;

   public OwnedContinuation3(BroadWebsitesFilter owner, CoroutineFrame continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call so execute continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
