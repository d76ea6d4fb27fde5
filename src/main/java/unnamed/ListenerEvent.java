package unnamed;

/**
 * An event delivered to a Listener4 (no members are read).
 */
public interface ListenerEvent {
}
