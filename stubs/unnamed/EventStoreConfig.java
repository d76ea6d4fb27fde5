package unnamed;

/** Stand-in for the event transport library's event store settings: the most events one upload takes. */
public final class EventStoreConfig {
    public final int maxBatchSize;

    public EventStoreConfig(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }
}
