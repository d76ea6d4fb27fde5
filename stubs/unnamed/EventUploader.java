package unnamed;

/** Stand-in for the event transport library's uploader: the event store and the store its drop counts go to. */
public final class EventUploader {
    public final EventStore store;
    public final EventStore metricsStore;

    public EventUploader(EventStore store, EventStore metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
