package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot state record: the value of a state object as of a
 * snapshot id. Subclasses copy the value from another record and make a copy for another id.
 */
public abstract class SnapshotRecord {
    public final long snapshotId;
    /** The state object's next (older) record. */
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the value of the other record (of the same class). */
    public abstract void assignFrom(SnapshotRecord other);

    /** A record of the same value for the snapshot id. */
    public abstract SnapshotRecord copyAt(long snapshotId);
}
