package unnamed;

/** Stand-in for the event transport library's backend that encodes (decorates) an event before it is stored. */
public interface EncodingTransportBackend extends TransportBackend {
    EventPayload encode(EventPayload payload);
}
