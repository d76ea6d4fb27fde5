/*
 * Snapshot-aware mutable int state that can be written to a Parcel. Reads resolve the record
 * readable in the current snapshot. Writes go through a writable record under the global snapshot
 * lock and then call Snapshots.notifyWrite. Concurrent applies merge only when both sides hold the
 * same value, and only the current int is parceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectImpl implements Parcelable, StateObject, MutableStateHolder, State {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new DispatchingParcelCreator(6);
    public IntRecord state;

    public ParcelableIntState(int i) {
        Snapshot current = Snapshots.current();
        // The first record is tagged with the current snapshot's id. Outside the global snapshot,
        // a second record with id 1 and the same value is chained behind it.
        IntRecord intRecord = new IntRecord(i, current.id());
        if (!(current instanceof GlobalSnapshot)) {
            intRecord.next = new IntRecord(i, 1L);
        }
        this.state = intRecord;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        IntRecord currentRecord = (IntRecord) current;
        IntRecord appliedRecord = (IntRecord) applied;
        // Equal current and applied values keep the current record; differing values return null
        // instead of picking one.
        if (currentRecord.value == appliedRecord.value) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return StrategyHolder.ENTRY_8;
    }

    @Override
    public final void setFirstStateRecord(SnapshotRecord stateRecord) {
        stateRecord.getClass();
        this.state = (IntRecord) stateRecord;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        return ((IntRecord) Snapshots.readable(this.state, this)).value;
    }

    public final void setIntValue(int i) {
        // Compares against the head record first, so setting an unchanged value takes no lock and
        // sends no write notification. notifyWrite is called only after the lock is released.
        IntRecord intRecord = (IntRecord) Snapshots.head(this.state);
        if (intRecord.value != i) {
            IntRecord intRecord2 = this.state;
            Snapshot current;
            synchronized (Snapshots.lock) {
                current = Snapshots.current();
                ((IntRecord) Snapshots.writable(intRecord2, this, current, intRecord)).value = i;
            }
            Snapshots.notifyWrite(current, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        int value = ((IntRecord) Snapshots.head(this.state)).value;
        StringBuilder sb = new StringBuilder("MutableIntState(value=");
        sb.append(value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }

    /** The int value (getIntValue, under the name PathDrawFunction uses). */
    public final int intValue() {
        return getIntValue();
    }
}
