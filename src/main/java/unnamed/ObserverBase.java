/*
 * Abstract observer: subclasses must handle incoming streams, and onEvent does nothing unless
 * overridden.
 */
package unnamed;

public abstract class ObserverBase {

   public static final RefusedStreamHandler defaultListener = new RefusedStreamHandler();

   public abstract void handleEvent(IncomingStream message);

   public void onEvent(EventData data, EventScope scope) {
   }
}
