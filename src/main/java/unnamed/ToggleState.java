/*
 * Holds two observable state cells: enabled starts from the given value and busy starts false.
 * current() returns this same object.
 */
package unnamed;

public final class ToggleState implements SelfReturning
{
   public final MutableStateHolder enabled;
   public final MutableStateHolder busy;

   public ToggleState(boolean initial)
   {
      this.enabled = FlowFactory3.mutableStateOf(initial);
      this.busy = FlowFactory3.mutableStateOf(Boolean.FALSE);
   }

   @Override
   public final Object current() {
      return this;
   }
}
