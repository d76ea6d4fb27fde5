package unnamed;

/**
 * Stand-in for Play services' measurement delayed pause job (ActivityLifecycleTask posts it 2 s
 * after a pause): its pause state, the wall-clock time it was posted at and the pause's timestamp.
 */
public final class PauseTask implements Runnable {
    public final PauseState state;
    public final long postedAt;
    public final long timestamp;

    public PauseTask(PauseState state, long postedAt, long timestamp) {
        this.state = state;
        this.postedAt = postedAt;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        throw new IllegalStateException("PauseTask: its body is in no file");
    }
}
