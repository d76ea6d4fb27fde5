/*
 * Keeps the SyncResult as given; toString prints it in data-class form,
 * EntitySyncSuccess(result=...).
 */
package unnamed;

/** A finished entity sync with its counts. */
public final class EntitySyncSuccess {
    public final SyncResult result;

    public EntitySyncSuccess(SyncResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "EntitySyncSuccess(result=" + result + ")";
    }
}
