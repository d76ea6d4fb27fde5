package unnamed;

/**
 * Subclasses must handle messages; onEvent does nothing unless overridden.
 */
public abstract class ObserverBase {

   public static final DefaultObserverListener defaultListener = new DefaultObserverListener();

   public abstract void handleEvent(EventMessage message);

   public void onEvent(EventData data, EventScope scope) {
   }
}
