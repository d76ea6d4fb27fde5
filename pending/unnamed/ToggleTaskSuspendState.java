package unnamed;

public final class ToggleTaskSuspendState extends et4 {

   public final ToggleTask owner;
   public int label;
   public Object result;

   public ToggleTaskSuspendState(ToggleTask toggleTask, ct4 transaction) {
      super(transaction);
      this.owner = toggleTask;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;

      return this.owner.invoke(null, this);
   }
}
