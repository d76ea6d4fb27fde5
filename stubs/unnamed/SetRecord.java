package unnamed;

import kotlinx.collections.immutable.PersistentSet;

/**
 * Stand-in for the UI toolkit's snapshot record of a state set: the persistent set it holds and
 * a count of its writes (a write commits only if the count is the one read).
 */
public final class SetRecord extends SnapshotRecord {
    public PersistentSet set;
    public int modCount;

    public SetRecord(long snapshotId, PersistentSet set) {
        super(snapshotId);
        this.set = set;
    }

    @Override
    public void assignFrom(SnapshotRecord other) {
        synchronized (KeysetCipher.lock) {
            this.set = ((SetRecord) other).set;
            this.modCount = ((SetRecord) other).modCount;
        }
    }

    @Override
    public SnapshotRecord copyAt(long snapshotId) {
        return new SetRecord(snapshotId, this.set);
    }
}
