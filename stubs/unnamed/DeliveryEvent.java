package unnamed;

/** Stand-in for the event transport library's event: the payload to send. */
public final class DeliveryEvent {
    public final Object payload;

    public DeliveryEvent(Object payload) {
        this.payload = payload;
    }
}
