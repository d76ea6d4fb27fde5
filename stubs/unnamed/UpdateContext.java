package unnamed;

/**
 * Stand-in for the camera pipeline's 3A controller context that Updater.update3A reads: the
 * pipeline's state (closed or not) and the capture session the 3A update is sent to.
 */
public final class UpdateContext {
    public final State state;
    public final Object session;

    public UpdateContext(State state, Object session) {
        this.state = state;
        this.session = session;
    }

    /** The pipeline's lifecycle state as update3A checks it. */
    public interface State {
        boolean isClosed();
    }
}
