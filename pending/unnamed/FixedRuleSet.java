package unnamed;

public final class FixedRuleSet extends AbstractHandler {
   /**
    * Shared instance; the three numbers go straight to AbstractHandler.
    */
   public static final FixedRuleSet standard;
   static {
      standard = new FixedRuleSet(2, 0, 2);
   }

   @Override
   public final void handle(Arguments request, Binder2 context, Scope2 launchStatus, Context4 response, Callback4 targetDisposition) {
      // Only the first two operands are used; the other parameters are ignored.
      context.apply(request.getOperand(0), request.getOperand(1));
   }

   public FixedRuleSet(int first, int second, int third) {
      super(first, second, third);
   }
}
