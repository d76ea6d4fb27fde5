package unnamed;

public final class OwnerContinuation extends CoroutineFrame {
   public int labelBits;
   public Object result;
   public final KeyedFlowMapper owner;

   public OwnerContinuation(KeyedFlowMapper owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
