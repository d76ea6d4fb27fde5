/*
 * setOwner and onStart each pass this node, Processors.KEY and a callback to
 * Comparison.visitAncestors. setOwner's callback carries the owner, and setOwner then null-checks
 * controller.
 */
package unnamed;

public final class ContentFragment extends ModifierNode implements OwnerAwareNode {
   public ModuleSetupFunction controller;

   @Override
   public final void setOwner(OwnerScope owner) {
      Comparison.visitAncestors(this, Processors.KEY, new SwitchingContinuationLambda(owner, 5));
      this.controller.getClass();
   }

   @Override
   public final void onStart() {
      Comparison.visitAncestors(this, Processors.KEY, new SwitchFunction(6));
   }
}
