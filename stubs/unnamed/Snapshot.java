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

    /** This build keeps no nested snapshots: the nested view is this snapshot (reads are not observed). */
    public Snapshot takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        return this;
    }

    /** Makes this snapshot current and returns the one that was; there is only the global one. */
    public Snapshot makeCurrent() {
        return Snapshots.current();
    }

    public void dispose() {
    }

    /** The snapshot's read observer; this stand-in observes no reads. */
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }
}
