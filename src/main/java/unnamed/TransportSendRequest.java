/*
 * Holds the five parts of one send request, and on demand turns its event's payload into bytes
 * through the stored transformer. Equality, hashing and the string form all cover the same five
 * fields. As a result, requests built from equal parts compare equal and hash alike, which lets
 * them serve as keys in hash-based collections.
 */
package unnamed;

/**
 * Immutable value describing one event to send: where, under which name, and how its payload is
 * turned into bytes.
 */
public final class TransportSendRequest {

    public final TransportContext transportContext;
    public final String transportName;
    public final DeliveryEvent event;
    public final Mapper transformer;
    public final Encoding encoding;

    public TransportSendRequest(TransportContext transportContext, String transportName, DeliveryEvent event, Mapper transformer, Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    /**
     * Each call returns a new builder object, so nothing is shared between calls.
     */
    public static SyncCoordinator builder() {
        return new SyncCoordinator(1, false);
    }

    public final Encoding getEncoding() {
        return encoding;
    }

    public final DeliveryEvent getEvent() {
        return event;
    }

    /**
     * Runs the transformer on the raw payload each call; the result is not cached.
     */
    public final byte[] encodeBytes() {
        Object unwrapped = event.payload;
        // The transformer must return a byte array; any other result fails this cast with
        // ClassCastException.
        return (byte[]) transformer.apply(unwrapped);
    }

    public final TransportContext getTransportContext() {
        return transportContext;
    }

    /**
     * Every field is dereferenced here and in hashCode, so all five must be non-null for these
     * methods to work.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the fields.
        if (!(o instanceof TransportSendRequest)) {
            return false;
        }
        TransportSendRequest that = (TransportSendRequest) o;
        // All five fields take part, so requests differing only in transformer or encoding are
        // unequal.
        return transportContext.equals(that.transportContext) && transportName.equals(that.transportName) && event.equals(that.event) && transformer.equals(that.transformer) && encoding.equals(that.encoding);
    }

    public final String getTransportName() {
        return transportName;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and XORing, so field order changes the
        // result.
        int h = transportContext.hashCode() ^ 1000003;
        h = h * 1000003 ^ transportName.hashCode();
        h = h * 1000003 ^ event.hashCode();
        h = h * 1000003 ^ transformer.hashCode();
        h = h * 1000003 ^ encoding.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // The text begins with "SendRequest{", not with the class name, so anything that matches
        // on the logged form sees that prefix.
        return "SendRequest{transportContext=" + transportContext + ", transportName=" + transportName + ", event=" + event + ", transformer=" + transformer + ", encoding=" + encoding + "}";
    }
}
