package unnamed;

public final class LockNode {
    /**
     * The shared sentinel is built with the no-owner constructor, so it never records a thread.
     */
    public static final LockNode SENTINEL = new LockNode(0);
    public volatile Thread owner;
    public volatile LockNode next;

    public LockNode() {
        // Records the creating thread as the owner.
        this.owner = Thread.currentThread();
    }

    // Creates a node without an owner thread.
    public LockNode(int i) {
    }
}
