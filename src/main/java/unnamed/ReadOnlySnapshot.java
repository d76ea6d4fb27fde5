/*
 * A read-only snapshot nested under a parent. It has a read observer but no write observer,
 * rejects any write with IllegalStateException, and fails on activate and commit. Construction
 * activates the parent, and dispose commits the parent once, then releases this snapshot under
 * Snapshots.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parentSnapshot;

    public ReadOnlySnapshot(long snapshotId, SnapshotIdSet keysOfInvalidChildren, Function1 readObserver, Snapshot parent) {
        super(snapshotId, keysOfInvalidChildren);
        this.readObserver = readObserver;
        this.parentSnapshot = parent;
        // Each construction activates the parent, including those made by takeNestedSnapshot.
        parent.activate();
    }

    @Override
    public final void activate() {
        ArrayUtils.fail();
        throw null;
    }

    @Override
    public final void commit() {
        ArrayUtils.fail();
        throw null;
    }

    @Override
    public final void dispose() {
        Snapshot snapshot = this.parentSnapshot;
        // The disposed flag makes dispose idempotent: a second call returns before committing the
        // parent again.
        if (this.disposed) {
            return;
        }
        // validate runs only when this snapshot's id differs from the parent's current id.
        if (this.snapshotId != snapshot.getSnapshotId()) {
            validate();
        }
        snapshot.commit();
        this.disposed = true;
        synchronized (Snapshots.lock) {
            releaseLocked();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void onNested() {
    }

    @Override
    public final void recordWrite(StateObject stateRecord) {
        Object tag = Snapshots.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 observer) {
        // Nested snapshots share this snapshot's id, invalid set and parent, with the new observer
        // merged into the read observer.
        return new ReadOnlySnapshot(this.snapshotId, this.invalid, Snapshots.mergeObservers(observer, this.readObserver, true), this.parentSnapshot);
    }
}
