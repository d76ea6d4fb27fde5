package unnamed;

/**
 * Pairs a Dispatcher with a Ticket; both references are fixed at construction.
 */
public final class DualRef {
    public final Ticket dispatchedTask;
    public final Dispatcher segment;

    public DualRef(Dispatcher segment, Ticket ticket) {
        this.segment = segment;
        this.dispatchedTask = ticket;
    }
}
