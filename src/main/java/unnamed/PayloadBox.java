/*
 * An immutable one-field wrapper around a Payload, which is stored as given.
 */
package unnamed;

/** A success payload as a ResultPublisher keeps it current and publishes it. */
public final class PayloadBox {
    public final Payload payload;

    public PayloadBox(Payload payload) {
        this.payload = payload;
    }
}
