/*
 * Immutable wrapper of one ToastMessage, fixed at construction; the entry adds no data of its own
 * beyond the message.
 */
package unnamed;

/**
 * A toast shown in the toast list (DispatchTask kind 13 drops the entries of a message it adds
 * again, matched by message id through MultiKindFunction kind 9).
 */
public final class ToastEntry {
    public final ToastMessage message;

    public ToastEntry(ToastMessage message) {
        this.message = message;
    }
}
