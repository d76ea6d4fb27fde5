package unnamed;

public final class EventQueueHolder {
    public final EventFlow queue;

    public EventQueueHolder(Bundle2 bundle2) {
        bundle2.getClass();
        this.queue = new EventFlow();
    }

    public final void enqueue(Event event) {
        this.queue.emit(event);
    }
}
