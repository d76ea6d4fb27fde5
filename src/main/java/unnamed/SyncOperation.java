package unnamed;

/**
 * An operation of a sync plan (LocalOperation: delete locally).
 */
public interface SyncOperation extends SyncAction {
}
