package unnamed;

/**
 * Stand-in for Play services' measurement session recorder of a session tracker: its tracker
 * (owner, an ActivityTracker); record() notes a resume at a wall-clock and an elapsed-realtime time.
 */
public final class SessionRecorder {
    public final Object owner;

    public SessionRecorder(ActivityTracker owner) {
        this.owner = owner;
    }

    /** Records a resume (ActivityLifecycleTask); its body is in no file. */
    public void record(long currentTimeMillis, long elapsedRealtime) {
        throw new IllegalStateException("SessionRecorder.record: body in no file");
    }
}
