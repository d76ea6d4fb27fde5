package unnamed;

/** An item offered to a batch queue. */
public interface QueuedEvent {
}
