package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's state snapshot. This stand-in keeps no snapshots (there is never a
 * current one), so it has no read observer.
 */
public final class SnapshotHandle {
    public Function1 getReadObserver() {
        return null;
    }

    /** Restores the snapshot that was current; this build keeps only the global one. */
    public static void restoreCurrent(Snapshot previous) {
    }

    /** The snapshot's read observer (see getReadObserver). */
    public Function1 readObserver() {
        return getReadObserver();
    }
}
