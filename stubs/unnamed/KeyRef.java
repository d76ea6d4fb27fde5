package unnamed;

/**
 * Stand-in for the platform services' listener holder as a registration keeps it: the listener's
 * key, cleared once the listener is unregistered.
 */
public final class KeyRef {
    public volatile Object key;

    public KeyRef(Object key) {
        this.key = key;
    }
}
