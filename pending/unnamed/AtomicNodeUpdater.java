package unnamed;

public final class AtomicNodeUpdater extends AbstractSyncBase {
    @Override
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.thread = thread;
    }

    @Override
    public final void setNext(WaiterNode waiterNode, WaiterNode waiterNode2) {
        waiterNode.next = waiterNode2;
    }

    @Override
    public final boolean casWaiters(SyncOwner syncOwner, WaiterNode waiterNode, WaiterNode waiterNode2) {
        synchronized (syncOwner) {
            if (syncOwner.waiters != waiterNode) {
                return false;
            }
            syncOwner.waiters = waiterNode2;
            return true;
        }
    }

    @Override
    public final WaiterNode getAndClearWaiters(SyncHolder syncHolder) {
        WaiterNode waiterNode = WaiterNode.SENTINEL;
        WaiterNode waiterNode2;
        synchronized (syncHolder) {
            waiterNode2 = syncHolder.waiters;
            if (waiterNode2 != waiterNode) {
                syncHolder.waiters = waiterNode;
            }
        }
        return waiterNode2;
    }

    @Override
    public final LinkNode getAndClearLinks(SyncHolder syncHolder) {
        LinkNode linkNode = LinkNode.EMPTY;
        LinkNode linkNode2;
        synchronized (syncHolder) {
            linkNode2 = syncHolder.links;
            if (linkNode2 != linkNode) {
                syncHolder.links = linkNode;
            }
        }
        return linkNode2;
    }

    @Override
    public final boolean casState(SyncOwner syncOwner, Object obj, Object obj2) {
        synchronized (syncOwner) {
            if (syncOwner.state != obj) {
                return false;
            }
            syncOwner.state = obj2;
            return true;
        }
    }
}
