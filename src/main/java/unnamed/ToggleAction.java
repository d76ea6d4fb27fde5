/*
 * No-argument action over a Boolean MutableStateHolder. Mode 0 always sets it to false, and any
 * other mode flips it between true and false; Unit is returned in both cases.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
   public final int mode;
   public final MutableStateHolder owner;

   public ToggleAction(MutableStateHolder owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int interactionMode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableStateHolder holder = this.owner;
      switch (interactionMode) {
         case 0:
            holder.setValue(Boolean.FALSE);
            return unit;
         default:
            // The current value is read first, so the holder must contain a non-null Boolean here;
            // mode 0 writes without reading.
            if (((Boolean)holder.getValue()).booleanValue()) {
               holder.setValue(Boolean.FALSE);
            } else {
               holder.setValue(Boolean.TRUE);
            }
            return unit;
      }
   }
}
