package unnamed;

/**
 * Stand-in for the UI toolkit's set of snapshot ids that a snapshot treats as invalid (not yet
 * applied when it was taken). This build keeps one global snapshot and no nested ones, so the set
 * a snapshot carries is only passed on (ReadOnlySnapshot's nested snapshots take their parent's).
 */
public final class SnapshotIdSet {
    /** The set with no ids in it. */
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
