/*
 * Immutable holder of one Throwable, stored as passed and compared by identity.
 */
package unnamed;

/**
 * The failure of one sync action (an element of CountHolder.failures): its cause.
 */
public final class ActionFailureEntry {
    public final Throwable cause;

    public ActionFailureEntry(Throwable cause) {
        this.cause = cause;
    }
}
