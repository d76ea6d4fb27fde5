package unnamed;

public final class CaseStateMachineSuspendState extends et4 {

   public final CaseStateMachine owner;
   public int label;
   public Object result;

   public CaseStateMachineSuspendState(CaseStateMachine caseStateMachine, ct4 transaction) {
      super(transaction);
      this.owner = caseStateMachine;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;

      return owner.invoke(null, this);
   }
}
