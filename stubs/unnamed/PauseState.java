package unnamed;

/**
 * Stand-in for Play services' measurement pause state of a session tracker: its tracker (owner, an
 * ActivityTracker) and the delayed pause job posted on the last pause (pendingTask, a PauseTask).
 */
public final class PauseState {
    public final Object owner;
    public Object pendingTask;

    public PauseState(ActivityTracker owner) {
        this.owner = owner;
    }
}
