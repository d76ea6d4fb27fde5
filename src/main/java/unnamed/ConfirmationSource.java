/*
 * Holds the single message flow, fixed once when the host is constructed.
 */
package unnamed;

/** The confirmation dialog's message host: the flow of messages its screen shows. */
public final class ConfirmationSource {
    public final EventFlow message;

    public ConfirmationSource(EventFlow message) {
        this.message = message;
    }
}
