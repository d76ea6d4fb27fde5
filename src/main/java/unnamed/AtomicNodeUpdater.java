/*
 * Provides the FieldAtomics updates for waiter nodes and future fields using locks instead of
 * hardware compare-and-set. Node fields are written directly. Each update to a future's waiter,
 * listener or value field runs inside synchronized on that future, so those updates are atomic
 * with respect to one another.
 */
package unnamed;

public final class AtomicNodeUpdater extends FieldAtomics {
    @Override
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.a = thread;
    }

    @Override
    public final void setNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        waiterNode.b = waiterNode2;
    }

    @Override
    public final boolean compareAndSetWaiters(FutureBase syncOwner, WaiterNode waiterNode, WaiterNode waiterNode2) {
        // Compares by reference, so only the exact expected instance lets the swap succeed.
        synchronized (syncOwner) {
            if (syncOwner.Y != waiterNode) {
                return false;
            }
            syncOwner.Y = waiterNode2;
            return true;
        }
    }

    @Override
    public final WaiterNode takeWaiters(FutureImpl syncHolder) {
        WaiterNode waiterNode = WaiterNode.TOMBSTONE;
        WaiterNode waiterNode2;
        // Reads the head and installs the tombstone in one locked step; a second call finds the
        // tombstone, leaves it in place and returns it.
        synchronized (syncHolder) {
            waiterNode2 = syncHolder.Y;
            if (waiterNode2 != waiterNode) {
                syncHolder.Y = waiterNode;
            }
        }
        return waiterNode2;
    }

    @Override
    public final ListenerNode takeListeners(FutureImpl syncHolder) {
        ListenerNode linkNode = ListenerNode.TOMBSTONE;
        ListenerNode linkNode2;
        synchronized (syncHolder) {
            linkNode2 = syncHolder.X;
            if (linkNode2 != linkNode) {
                syncHolder.X = linkNode;
            }
        }
        return linkNode2;
    }

    @Override
    public final boolean compareAndSetValue(FutureBase syncOwner, Object obj, Object obj2) {
        synchronized (syncOwner) {
            if (syncOwner.s != obj) {
                return false;
            }
            syncOwner.s = obj2;
            return true;
        }
    }
}
