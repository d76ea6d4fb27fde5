/*
 * Holds a single SendData reference, set once and never replaced.
 */
package unnamed;

/** A row of the send table as the send batch write reads it: its stored data. */
public final class SendEntity {
    public final SendData data;

    public SendEntity(SendData data) {
        this.data = data;
    }
}
