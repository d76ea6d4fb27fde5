/*
 * Keeps the Throwable as given; string concatenation prints null when there is none.
 */
package unnamed;

/** A failed entity sync with its error. */
public final class EntitySyncFailure {
    public final Throwable error;

    public EntitySyncFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "EntitySyncFailure(error=" + error + ")";
    }
}
