/*
 * Pairs a listener with a key. The nested Listener interface takes the event and the key as
 * untyped objects.
 */
package unnamed;

/** One entry of EventListeners: a listener and the key it is told each event with (DispatchLambda kind 0). */
public final class ListenerEntry {
    public final Listener listener;
    public final Object key;

    public ListenerEntry(Listener listener, Object key) {
        this.listener = listener;
        this.key = key;
    }

    /** Told each event together with its entry's key. */
    public interface Listener {
        void onEvent(Object event, Object key);
    }
}
