package unnamed;

import kotlin.Unit;

public final class DependentFlag implements ResourceProvider {
   public final int mode;
   public final DimensionState lazyPolicy;
   public final MutableStateHolder lazyTarget;

   public DependentFlag(MutableStateHolder lazyTarget, DimensionState lazyPolicy) {
      this.mode = 1;
      this.lazyTarget = lazyTarget;
      this.lazyPolicy = lazyPolicy;
   }

   public DependentFlag(DimensionState lazyPolicy, MutableStateHolder lazyTarget) {
      this.mode = 0;
      this.lazyPolicy = lazyPolicy;
      this.lazyTarget = lazyTarget;
   }

   @Override
   public final Object provide() {
      int mode = this.mode;
      DimensionState lazyPolicy = this.lazyPolicy;
      DimensionState lazyTarget = this.lazyTarget;
      switch (mode) {
         case 0:
            // Hands the current client context to the selected item, if any
            SelectableItem item = (SelectableItem) CollectionOps.firstOrNull(((SelectionState) lazyPolicy.getValue()).items);
            if (item != null) {
               item.handler.handle((ClientContext) lazyTarget.getValue());
            }
            return Unit.INSTANCE;
         default:
            return !((Boolean) lazyTarget.getValue()).booleanValue() || ((Boolean) lazyPolicy.getValue()).booleanValue();
      }
   }
}
