package unnamed;

/** Stand-in for the event transport library's event: the payload to send and its priority. */
public final class DeliveryEvent {
    public final Object payload;
    public final EventPriority priority;

    public DeliveryEvent(Object payload) {
        this(payload, EventPriority.DEFAULT);
    }

    public DeliveryEvent(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
