/*
 * Immutable SyncAction outcome holding the throwable as given, with no null check and identity
 * equality.
 */
package unnamed;

/**
 * A sync outcome for an action that failed as a whole; error is what it threw.
 */
public final class ActionFailure implements SyncAction {
    public final Throwable error;

    public ActionFailure(Throwable error) {
        this.error = error;
    }
}
