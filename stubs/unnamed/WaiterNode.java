package unnamed;

/** Stand-in for a waiting thread's entry of the futures library's abstract future: a the thread, b the next entry. */
public final class WaiterNode {
    /** Marks a waiter list that no longer takes entries. */
    public static final WaiterNode TOMBSTONE = new WaiterNode(false);

    public volatile Thread a;
    public volatile WaiterNode b;

    public WaiterNode() {
        this.a = Thread.currentThread();
    }

    public WaiterNode(boolean unused) {
    }
}
