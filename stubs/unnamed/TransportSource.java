package unnamed;

/**
 * Stand-in for the event transport library's transport factory, as a dependency provider hands it
 * out (SessionPublisher); TransportSourceImpl is its implementation.
 */
public interface TransportSource {
    /** A transport under the name, whose events are encoded with the transformer. */
    TransportSourceImpl.Sender newTransport(String name, Encoding encoding, Mapper transformer);
}
