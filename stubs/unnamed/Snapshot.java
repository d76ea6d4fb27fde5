package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot: a view of the state objects as of an id. This build
 * keeps one global snapshot (see Snapshots), so state records are read and written in place.
 */
public abstract class Snapshot {
    public final long snapshotId;

    public Snapshot(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public long id() {
        return this.snapshotId;
    }
}
