/*
 * Holds the RelayChannel that its requests go through, set once in the constructor.
 */
package unnamed;

/** Target of ActionRunnable kind 3: it passes a request code and its payload on through its channel. */
public final class EventRelay {
    public final RelayChannel channel;

    public EventRelay(RelayChannel channel) {
        this.channel = channel;
    }
}
