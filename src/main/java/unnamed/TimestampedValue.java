/*
 * Immutable pairing of a long timestamp with a PayloadData payload.
 */
package unnamed;

public final class TimestampedValue {
    public final long timestamp;
    public final PayloadData payload;

    public TimestampedValue(long j, PayloadData payloadData) {
        this.timestamp = j;
        this.payload = payloadData;
    }
}
