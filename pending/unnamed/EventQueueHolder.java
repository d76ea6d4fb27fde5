package unnamed;

public final class EventQueueHolder {
    public final ConfigSource queue;

    public EventQueueHolder(Bundle2 bundle2) {
        bundle2.getClass();
        this.queue = new ConfigSource();
    }

    public final void enqueue(Event event) {
        this.queue.push(event);
    }
}
