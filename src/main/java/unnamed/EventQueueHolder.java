/*
 * Owns one EventFlow created at construction and forwards each enqueued event to its emit method.
 */
package unnamed;

public final class EventQueueHolder {
    public final EventFlow queue;

    public EventQueueHolder(org.kodein.di.DirectDI bundle2) {
        bundle2.getClass();
        this.queue = new EventFlow();
    }

    public final void enqueue(Object event) {
        this.queue.emit(event);
    }
}
