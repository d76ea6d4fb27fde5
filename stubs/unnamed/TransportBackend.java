package unnamed;

/** Stand-in for the event transport library's backend that events of one transport name go to. */
public interface TransportBackend {
}
