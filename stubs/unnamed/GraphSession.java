package unnamed;

/** Stand-in for the camera library's graph session: its lock and its reset before a start. */
public final class GraphSession {
    public final Object lock = new Object();
    public int resets;

    /** Drops what the session held from an earlier start. */
    public void reset() {
        resets++;
    }
}
