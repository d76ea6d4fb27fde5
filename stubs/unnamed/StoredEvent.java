package unnamed;

/** Stand-in for the event transport library's persisted event: its row id, context and event. */
public final class StoredEvent {
    public final long id;
    public final EventContext transportContext;
    public final TransportEvent event;

    public StoredEvent(long id, EventContext transportContext, TransportEvent event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
