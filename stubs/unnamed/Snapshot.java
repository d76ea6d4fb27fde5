package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot: a view of the state objects as of an id. This build
 * keeps one global snapshot (see Snapshots), so state records are read and written in place.
 */
public abstract class Snapshot {
    public final long snapshotId;
    /** The ids this snapshot treats as invalid. */
    public final SnapshotIdSet invalid;
    /** Set once the snapshot is disposed. */
    public boolean disposed;

    public Snapshot(long snapshotId) {
        this(snapshotId, SnapshotIdSet.EMPTY);
    }

    public Snapshot(long snapshotId, SnapshotIdSet invalid) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
    }

    public long getSnapshotId() {
        return this.snapshotId;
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

    /**
     * Does nothing here, so disposed stays false; the toolkit's dispose marks the snapshot
     * disposed and releases its pinned records.
     */
    public void dispose() {
    }

    /** The snapshot's read observer; this stand-in observes no reads. */
    public kotlin.jvm.functions.Function1 readObserver() {
        return null;
    }

    public kotlin.jvm.functions.Function1 getReadObserver() {
        return readObserver();
    }

    /** The snapshot's write observer; this stand-in observes no writes. */
    public kotlin.jvm.functions.Function1 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    /** A nested snapshot of this one became active (this build takes no nested snapshots). */
    public void activate() {
    }

    /** A nested snapshot of this one was disposed (this build takes no nested snapshots). */
    public void commit() {
    }

    /** Closes this snapshot's id and releases its pin on older records (nothing is pinned here). */
    public void validate() {
    }

    /** Releases the pinned snapshot; callers hold Snapshots.lock (nothing is pinned here). */
    public void releaseLocked() {
    }

    /** The state objects created in this snapshot were initialized (nothing to note here). */
    public void onNested() {
    }

    /** A state object was written in this snapshot; writes reach it through Snapshots.notifyWrite. */
    public void recordWrite(StateObject state) {
    }
}
