/*
 * No-argument function with two behaviors, chosen by which constructor built it: (State,
 * MutableStateHolder) sets mode 0 and (MutableStateHolder, State) sets mode 1. invoke switches on
 * that mode and reads both states on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DependentFlag implements Function0 {
   public final int mode;
   public final State lazyPolicy;
   public final MutableStateHolder lazyTarget;

   public DependentFlag(MutableStateHolder lazyTarget, State lazyPolicy) {
      this.mode = 1;
      this.lazyTarget = lazyTarget;
      this.lazyPolicy = lazyPolicy;
   }

   public DependentFlag(State lazyPolicy, MutableStateHolder lazyTarget) {
      this.mode = 0;
      this.lazyPolicy = lazyPolicy;
      this.lazyTarget = lazyTarget;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      State lazyPolicy = this.lazyPolicy;
      State lazyTarget = this.lazyTarget;
      switch (mode) {
         case 0:
            // Hands the current client context to the selected item, if any
            ContextActionItem item = (ContextActionItem) CollectionOps.firstOrNull(((ContextActions) lazyPolicy.getValue()).items);
            // If firstOrNull yields null, the handler is skipped; Unit is returned either way.
            if (item != null) {
               item.handler.handle((ClientContext) lazyTarget.getValue());
            }
            return Unit.INSTANCE;
         default:
            // Returns false only when the target is true and the policy is false. A false target
            // gives true whatever the policy holds. Both values must be non-null Booleans.
            return !((Boolean) lazyTarget.getValue()).booleanValue() || ((Boolean) lazyPolicy.getValue()).booleanValue();
      }
   }
}
