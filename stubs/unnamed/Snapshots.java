package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot functions over the single global snapshot: a state
 * object's newest record is the one read and written; a read inside composition records the
 * reading scope and a write invalidates it (as MutableState does).
 */
public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read for the current snapshot, noting the read. */
    public static SnapshotRecord readable(SnapshotRecord record, StateObject state) {
        ComposerImpl.readState(state);
        return record;
    }

    /** The current record, without noting a read. */
    public static SnapshotRecord head(SnapshotRecord record) {
        return record;
    }

    /** The record to write in the snapshot; callers hold the lock. */
    public static SnapshotRecord writable(SnapshotRecord record, StateObject state, Snapshot snapshot, SnapshotRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        ComposerImpl.stateChanged(state);
    }
}
