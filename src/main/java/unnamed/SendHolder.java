/*
 * Wraps one SendRecord so it can be inserted as a list item.
 */
package unnamed;

/** A list item holding a simple entry (ActionLambda kind 5 inserts each one). */
public final class SendHolder {
    public final SendRecord send;

    public SendHolder(SendRecord send) {
        this.send = send;
    }
}
