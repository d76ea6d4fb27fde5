/*
 * A mutable Set whose contents live as immutable persistent sets in a linked chain of SetRecord
 * objects. Readers see the value of their current snapshot. Reads go through KeysetCipher.getSlot
 * or Snapshots.readable. Most mutators follow one optimistic loop. Under KeysetCipher.lock they
 * read modCount and the persistent set, then build the new set outside any lock and return false
 * if nothing changed. Finally, under Snapshots.writeLock, they hand the new set to tryCompleteSlot
 * with the modCount read earlier, notify the write, and repeat until it succeeds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/**
 * equals and hashCode are not overridden, so comparison is by identity, not by contents.
 */
public final class SnapshotStateSet implements Parcelable, StateObject, Set, RandomAccess, KMutableSet {
    public static final Parcelable.Creator<SnapshotStateSet> CREATOR = new StateSetCreator(2);
    /**
     * This is the head of the record chain; setFirstStateRecord prepends to it.
     */
    public SetRecord state;

    public SnapshotStateSet() {
        PersistentSet emptySet = ExtensionsKt.persistentSetOf();
        SetRecord record = new SetRecord(Snapshots.current().id(), emptySet);
        // When a global snapshot value is present, a second record with id 1 and the same empty
        // set is chained behind the first.
        if(Snapshots.globalSnapshot.get() != null) {
            record.next = new SetRecord(1L, emptySet);
        }
        this.state = record;
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final boolean add(Object object0) {
        boolean completed;
        do {
            int modCount;
            PersistentSet current;
            synchronized(KeysetCipher.lock) {
                SetRecord readable = (SetRecord)Snapshots.readable(this.state);
                modCount = readable.modCount;
                current = readable.set;
            }
            // A persistent add returns an equal set when the element is already present, which
            // ends the call with false and no write.
            PersistentSet updated = current.add(object0);
            if(updated.equals(current)) {
                return false;
            }
            SetRecord record = this.state;
            Snapshot snapshot;
            synchronized(Snapshots.writeLock) {
                snapshot = Snapshots.current();
                // The modCount captured under the read lock is passed along, and a false result
                // repeats the loop from a fresh read.
                completed = KeysetCipher.tryCompleteSlot((SetRecord)Snapshots.writableRecord(record, this, snapshot), modCount, updated);
            }
            // The write is notified on every attempt, including one that did not complete, and
            // only after writeLock is released.
            Snapshots.notifyWrite(snapshot, this);
        }
        while(!completed);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection0) {
        boolean completed;
        do {
            int modCount;
            PersistentSet current;
            synchronized(KeysetCipher.lock) {
                SetRecord readable = (SetRecord)Snapshots.readable(this.state);
                modCount = readable.modCount;
                current = readable.set;
            }
            // A builder applies the whole collection in one pass, giving one new set and one write
            // attempt per loop.
            PersistentSet.Builder builder = current.builder();
            builder.addAll(collection0);
            PersistentSet updated = builder.build();
            if(updated.equals(current)) {
                return false;
            }
            SetRecord record = this.state;
            Snapshot snapshot;
            synchronized(Snapshots.writeLock) {
                snapshot = Snapshots.current();
                completed = KeysetCipher.tryCompleteSlot((SetRecord)Snapshots.writableRecord(record, this, snapshot), modCount, updated);
            }
            Snapshots.notifyWrite(snapshot, this);
        }
        while(!completed);
        return true;
    }

    @Override
    public final void clear() {
        SetRecord record = this.state;
        Snapshot snapshot;
        synchronized(Snapshots.writeLock) {
            snapshot = Snapshots.current();
            SetRecord writable = (SetRecord)Snapshots.writableRecord(record, this, snapshot);
            // KeysetCipher.lock is nested inside Snapshots.writeLock here; other code that holds
            // both should take them in this order to avoid deadlock.
            synchronized(KeysetCipher.lock) {
                // clear has no retry loop. It replaces the set directly and increments modCount,
                // the value the other mutators read before building their update and pass to
                // tryCompleteSlot.
                writable.set = ExtensionsKt.persistentSetOf();
                ++writable.modCount;
            }
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final boolean contains(Object object0) {
        return KeysetCipher.getSlot(this).set.contains(object0);
    }

    @Override
    public final boolean containsAll(Collection collection0) {
        return KeysetCipher.getSlot(this).set.containsAll(collection0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(SnapshotRecord record) {
        // The old head is linked behind the new record before the head is replaced, so no earlier
        // record is dropped from the chain.
        record.next = this.state;
        this.state = (SetRecord)record;
    }

    @Override
    public final boolean isEmpty() {
        return KeysetCipher.getSlot(this).set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The elements come from the persistent set read at the time of the call.
        return new SnapshotSetIterator(this, KeysetCipher.getSlot(this).set.iterator());
    }

    @Override
    public final boolean remove(Object object0) {
        boolean completed;
        do {
            int modCount;
            PersistentSet current;
            synchronized(KeysetCipher.lock) {
                SetRecord readable = (SetRecord)Snapshots.readable(this.state);
                modCount = readable.modCount;
                current = readable.set;
            }
            // minus returns an equal set when the element is absent, so a missing element returns
            // false without writing.
            PersistentSet updated = ExtensionsKt.minus(current, object0);
            if(updated.equals(current)) {
                return false;
            }
            SetRecord record = this.state;
            Snapshot snapshot;
            synchronized(Snapshots.writeLock) {
                snapshot = Snapshots.current();
                completed = KeysetCipher.tryCompleteSlot((SetRecord)Snapshots.writableRecord(record, this, snapshot), modCount, updated);
            }
            Snapshots.notifyWrite(snapshot, this);
        }
        while(!completed);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection0) {
        boolean completed;
        do {
            int modCount;
            PersistentSet current;
            synchronized(KeysetCipher.lock) {
                SetRecord readable = (SetRecord)Snapshots.readable(this.state);
                modCount = readable.modCount;
                current = readable.set;
            }
            PersistentSet.Builder builder = current.builder();
            builder.removeAll(collection0);
            PersistentSet updated = builder.build();
            if(updated.equals(current)) {
                return false;
            }
            SetRecord record = this.state;
            Snapshot snapshot;
            synchronized(Snapshots.writeLock) {
                snapshot = Snapshots.current();
                completed = KeysetCipher.tryCompleteSlot((SetRecord)Snapshots.writableRecord(record, this, snapshot), modCount, updated);
            }
            Snapshots.notifyWrite(snapshot, this);
        }
        while(!completed);
        return true;
    }

    @Override
    public final boolean retainAll(Collection collection0) {
        while(true) {
            int modCount;
            PersistentSet current;
            synchronized(KeysetCipher.lock) {
                SetRecord readable = (SetRecord)Snapshots.readable(this.state);
                modCount = readable.modCount;
                current = readable.set;
            }
            // A null set stops the loop and ends with the illegal-state call below.
            if(current == null) {
                break;
            }
            PersistentSet.Builder builder = current.builder();
            // Unlike the other mutators, this returns the builder's own changed flag rather than a
            // fixed true.
            boolean changed = builder.retainAll((Collection)CollectionOps.asCollection((Iterable)collection0));
            PersistentSet updated = builder.build();
            if(updated.equals(current)) {
                return changed;
            }
            SetRecord record = this.state;
            Snapshot snapshot;
            boolean completed;
            synchronized(Snapshots.writeLock) {
                snapshot = Snapshots.current();
                completed = KeysetCipher.tryCompleteSlot((SetRecord)Snapshots.writableRecord(record, this, snapshot), modCount, updated);
            }
            Snapshots.notifyWrite(snapshot, this);
            if(completed) {
                return changed;
            }
        }
        StateErrors.illegalState("No set to mutate");
        return false;
    }

    @Override
    public final int size() {
        return KeysetCipher.getSlot(this).set.size();
    }

    @Override
    public final Object[] toArray() {
        return Checks.copyToArray(this);
    }

    @Override
    public final String toString() {
        PersistentSet value = ((SetRecord)Snapshots.readable(this.state)).set;
        // hashCode is the identity hash here, since the class does not override it.
        int hashCode = this.hashCode();
        return "SnapshotStateSet(value=" + value + ")@" + hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel0, int v) {
        Set values = KeysetCipher.getSlot(this).set;
        // The element count is written first, then each element through writeValue in iteration
        // order.
        parcel0.writeInt(this.size());
        Iterator iterator = values.iterator();
        while(iterator.hasNext()) {
            parcel0.writeValue(iterator.next());
        }
    }

    @Override
    public final Object[] toArray(Object[] arr_object) {
        return Checks.copyToTypedArray(this, arr_object);
    }
}
