package unnamed;

/**
 * Marker of event receivers.
 */
public interface EventReceiver {
}
