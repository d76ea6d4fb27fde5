package unnamed;

/**
 * Stand-in for the event transport library's transport factory, as a dependency provider hands it
 * out (SessionPublisher); TransportSourceImpl is its implementation.
 */
public interface TransportSource {
}
