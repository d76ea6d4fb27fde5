package unnamed;

/** Stand-in for Play services' measurement trigger registry: the trigger currently scheduled. */
public class TriggerManager {
    public ScheduledTrigger scheduledTrigger;

    /** Loads the registry's state before use (nothing to load in the stand-in). */
    public void ensureInitialized() {
    }
}
