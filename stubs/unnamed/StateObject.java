package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot state object: it keeps a chain of records (the first one
 * is the newest), merges conflicting writes, and compares values by its mutation policy.
 */
public interface StateObject {
    SnapshotRecord getFirstStateRecord();

    void setFirstStateRecord(SnapshotRecord record);

    /** The record to keep when two snapshots wrote the object; null when they can't be merged. */
    default SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        return null;
    }

    /** The mutation policy; null for objects that have none (collections). */
    default EquivalencePolicy getPolicy() {
        return null;
    }
}
