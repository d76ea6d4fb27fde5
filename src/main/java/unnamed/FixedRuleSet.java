/*
 * Handler with one shared instance, standard, that calls remove on the NodeApplier with the first
 * two integer arguments of the request.
 */
package unnamed;

public final class FixedRuleSet extends AbstractHandler {
   public static final FixedRuleSet standard;
   static {
      standard = new FixedRuleSet(2, 0, 2);
   }

   @Override
   public final void handle(Arguments request, NodeApplier context, SlotEditor launchStatus, RememberTracker response, OperationErrorContext targetDisposition) {
      // Argument 0 is passed as the first remove parameter and argument 1 as the second.
      context.remove(request.getInt(0), request.getInt(1));
   }

   public FixedRuleSet(int first, int second, int third) {
      super(first, second, third);
   }
}
