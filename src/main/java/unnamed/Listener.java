package unnamed;

/**
 * Told of an event together with the object it came from (TargetMatchListener notes whether the
 * source was its target).
 */
public interface Listener {
    void onEvent(Event event, Object source);
}
