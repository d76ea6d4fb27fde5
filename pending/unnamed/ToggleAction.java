package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
   public final int mode;
   public final ToggleOwner owner;

   public ToggleAction(ToggleOwner owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int interactionMode = this.mode;
      Unit unit = Unit.INSTANCE;
      ToggleOwner holder = this.owner;
      switch (interactionMode) {
         case 0:
            holder.setToggled(false);
            return unit;
         default:
            if (((Boolean)holder.state.getValue()).booleanValue()) {
               holder.setToggled(false);
            } else {
               holder.setToggled(true);
            }
            return unit;
      }
   }
}
