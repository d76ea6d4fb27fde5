package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot functions over the single global snapshot: a state
 * object's newest record is the one read and written; a read inside composition records the
 * reading scope and a write invalidates it (as MutableState does).
 */
public final class Snapshots {
    public static final Object lock = new Object();
    /** The marker object read before a write to a read-only snapshot is reported. */
    public static final Object sentinel = new Object();
    /** The lock writers hold (the same lock). */
    public static final Object writeLock = lock;
    /** The global snapshot (always there in this stand-in). */
    public static final java.util.concurrent.atomic.AtomicReference<Snapshot> globalSnapshot =
            new java.util.concurrent.atomic.AtomicReference<>(GlobalSnapshot.INSTANCE);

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
        // Returns the same record; the toolkit's writable makes a new record for the snapshot when
        // the readable one carries another snapshot id.
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        ComposerImpl.stateChanged(state);
    }

    /** The record to read for the current snapshot (no reading scope is noted). */
    public static SnapshotRecord readable(SnapshotRecord record) {
        // Returns the record passed in; the toolkit's readable walks the chain for the newest
        // record valid in the current snapshot and throws if none is.
        return record;
    }

    /** The record to write in the snapshot for the state; callers hold the write lock. */
    public static SnapshotRecord writableRecord(SnapshotRecord record, StateObject state, Snapshot snapshot) {
        return record;
    }

    /**
     * Suspends read observation for the current snapshot and returns what to restore; reads are
     * not observed in this stand-in, so the snapshot stays current.
     */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    /** Restores read observation after makeCurrentNonObservable (nothing to restore here). */
    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
    }

    /**
     * The read observer of a nested snapshot: both observers in turn when both are there and
     * differ (and merging is asked for), otherwise whichever is there.
     */
    public static kotlin.jvm.functions.Function1 mergeObservers(kotlin.jvm.functions.Function1 readObserver,
            kotlin.jvm.functions.Function1 parentObserver, boolean merge) {
        if (!merge) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        final kotlin.jvm.functions.Function1 first = readObserver;
        final kotlin.jvm.functions.Function1 second = parentObserver;
        return state -> {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }
}
