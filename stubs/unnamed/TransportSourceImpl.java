package unnamed;

/**
 * Stand-in for the event transport library's transport factory: newTransport gives a transport
 * under a name that encodes each event's payload with the transformer. There is no transport
 * runtime or backend here, so a sent event goes nowhere.
 */
public final class TransportSourceImpl implements TransportSource {

    public final Sender newTransport(String name, Encoding encoding, Mapper transformer) {
        return new Sender(name, encoding, transformer);
    }

    /** A named transport. */
    public static final class Sender {
        public final String name;
        public final Encoding encoding;
        public final Mapper transformer;

        public Sender(String name, Encoding encoding, Mapper transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        /** No backend to upload to: the event is dropped. */
        public final void send(DeliveryEvent event) {
        }
    }
}
