package unnamed;

public final class ThreadNode {
    /**
     * Marker node; it never records a thread.
     */
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile ThreadNode next;
    public volatile Thread owner;

    public ThreadNode() {
        // Records the creating thread through the atomic helper, not by direct assignment.
        FutureState.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Builds a node without recording a thread.
    public ThreadNode(int unused) {
    }
}
