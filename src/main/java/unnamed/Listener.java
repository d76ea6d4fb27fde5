/*
 * Implementers must supply onEvent, which receives each event together with its source; onFinish
 * may be left as the inherited no-op.
 */
package unnamed;

/**
 * Told of an event together with the object it came from (TargetMatchListener notes whether the
 * source was its target).
 */
public interface Listener {
    void onEvent(Event event, Object source);

    /** Told that the events are over (TabListener releases what it holds); nothing by default. */
    default void onFinish() {
    }
}
