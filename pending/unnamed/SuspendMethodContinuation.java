package unnamed;

public final class SuspendMethodContinuation extends CoroutineFrame {
   public int label;
   public Object result;
   public final DatabaseSession owner;

   public SuspendMethodContinuation(DatabaseSession owner, CoroutineFrame frame) {
      super(frame);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, this);
   }
}
