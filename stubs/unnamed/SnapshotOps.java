package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's snapshot helpers under these names: the current snapshot, and
 * entering / leaving it without read observation (see Snapshots).
 */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshots.current();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return Snapshots.makeCurrentNonObservable(snapshot);
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        Snapshots.restoreNonObservable(snapshot, previous, readObserver);
    }
}
