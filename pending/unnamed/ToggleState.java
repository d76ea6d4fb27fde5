package unnamed;

/**
 * Holds an enabled flag seeded by the caller and a busy flag that starts false.
 */
public final class ToggleState implements SelfReturning
{
   public final ObservableValue enabled;
   public final ObservableValue busy;

   public ToggleState(boolean initial)
   {
      this.enabled = FlowFactory3.mutableOf(initial);
      this.busy = FlowFactory3.mutableOf(Boolean.FALSE);
   }

   @Override
   public final Object current() {
      return this;
   }
}
