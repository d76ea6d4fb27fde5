package unnamed;

/**
 * Stand-in for a Play-services connection callback relay (TaskRunnable kind 6 posts its owner's
 * event handling); ConnectionHolder elsewhere is other classes.
 */
public final class ConnectionRelay {
    public final Owner owner;

    public ConnectionRelay(Owner owner) {
        this.owner = owner;
    }

    /** The connection's owner, told of the event on the posting thread. */
    public interface Owner {
        void handleEvent();
    }
}
