/*
 * Keeps one int per snapshot record: assignFrom overwrites it from another record and copyAt
 * clones it under a new snapshot id.
 */
package unnamed;

/**
 * A snapshot record holding one int value (ParcelableIntState's records).
 */
public final class IntRecord extends SnapshotRecord {
    public int value;

    public IntRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assignFrom(SnapshotRecord other) {
        // The cast expects another IntRecord; any other SnapshotRecord throws ClassCastException.
        this.value = ((IntRecord) other).value;
    }

    @Override
    public final SnapshotRecord copyAt(long snapshotId) {
        return new IntRecord(this.value, snapshotId);
    }
}
