package unnamed;

public final class ProxyContinuation extends CoroutineFrame {
   public int labelBits;
   public Object result;
   public final SuspendDispatcher3 owner;

   public ProxyContinuation(SuspendDispatcher3 owner, Resumable completion) {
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
